/*
 * An Android screen that does its setup in onCreate: it restores framework state first and then
 * sets its content from a layout resource. The rest of the class is standalone helpers that read
 * no fields and keep no state. They create Dates, print greetings, rethrow a checked failure as an
 * unchecked one, loop without a body, or test whether the clock moved, so any of them can be
 * called in any order without affecting another.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pssxvoc66Activity extends Activity {

    /**
     * Takes start, then compares it against two further reads rather than one stored second value.
     * Example: start is 2000, the read for the less-than test is 2001, and the read for the
     * equality test is 2001. Neither test matches, so the forward message prints.
     */
    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time change, so a later read smaller than
        // start is possible and this message can print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicA() {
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
     * The args parameter exists only to fit the signature; it is never read. Any array, including
     * null, leads to the same single "Hello" line on standard output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The semicolon right after the for header is the entire body. The loop runs i through 0 to 9
     * and ends without side effects.
     */
    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The try block always throws, so control always reaches the catch and leaves the method by
     * throwing. No caller ever sees a normal return.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // declaration. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call returns a separate Date built from the current time. Changing the returned object
     * with setTime does not affect later calls.
     */
    Date currentDateE() {
        return new Date();
    }
    void throwWrappedFailurei() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateJ() {
        return new Date();
    }
    Date currentDateK() {
        return new Date();
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailurej() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailuren() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the rethrown type is unchecked, callers compile without a try block, but they still
     * receive the exception at run time unless they catch RuntimeException or a supertype.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailurek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only one of the three println calls runs per invocation; the chain stops at the first test
     * that holds.
     */
    void checkClockMonotonicr() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesx() {
        for (int i = 0; i < 10; i++) ;
    }
    Date currentDateZ() {
        return new Date();
    }
    /**
     * Returns after exactly ten iterations whatever the object's state, since the loop bound is
     * the constant 10 and the body is empty.
     */
    void spinTenTimesg0() {
        for (int i = 0; i < 10; i++) ;
    }
    void checkClockMonotonicc0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDated() {
        return new Date();
    }
    Date currentDatef() {
        return new Date();
    }
    void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimess() {
        for (int i = 0; i < 10; i++) ;
    }
    Date currentDatew() {
        return new Date();
    }
    Date currentDateq() {
        return new Date();
    }
    public static void printHelloe(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs as the Activity is created. The super call comes first because the framework restores
     * saved state there and throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the generated layout id. Any view lookup on this layout
        // only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_pssxvoc66);
    }
    Date currentDateR() {
        return new Date();
    }
    void spinTenTimesW() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesX() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesY() {
        for (int i = 0; i < 10; i++) ;
    }
    void checkClockMonotonicz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloa(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureb0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: start is 3000 and both later reads also return 3000. The less-than test fails and
     * the equality test holds, so "Time stood still!" prints.
     */
    void checkClockMonotonicc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesu() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesa0() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesy() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesl() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesg() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenTimesh() {
        for (int i = 0; i < 10; i++) ;
    }
    void checkClockMonotonice0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicf0() {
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
     * A read that jumps ahead by any amount, even several seconds after a time change, still falls
     * through to the final branch, because the only tests are less-than and equality.
     */
    void checkClockMonotonicd0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloh0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellom(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellop(String[] args) {
        System.out.println("Hello");
    }
    public static void printHellot(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless: it writes one line to standard output and returns, no matter which
     * Activity instance exists or what was passed.
     */
    public static void printHellov(String[] args) {
        System.out.println("Hello");
    }
}
