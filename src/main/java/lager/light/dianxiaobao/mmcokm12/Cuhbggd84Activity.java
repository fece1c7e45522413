/*
 * Defines another Android screen that only inflates its own layout in onCreate; all other methods
 * are independent helpers with no shared fields and no calls between them. Static printHello
 * methods print Hello, makeDate methods and getDate14 return the current time, checkClock methods
 * print one of three messages after comparing clock readings, throwWrapped methods always end in
 * an unchecked exception, and spinLoop methods loop ten times doing nothing. None depends on the
 * result or timing of another, so they may be called in any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so the rest of the lifecycle follows the framework Activity
 * unchanged.
 */
public class Cuhbggd84Activity extends Activity {

    /**
     * Static and instance-free; the array argument is ignored, so null is accepted, and one Hello
     * line goes to standard output per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats printHello1 exactly, as do the other printHello methods that follow.
     */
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
     * Always throws: a checked Exception with message Failed is built, caught by the surrounding
     * catch, and rethrown as an unchecked RuntimeException, so the method never returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so a handler can call getCause() to reach
            // the Exception whose getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start, then again for each condition tested, so the printed message
     * reflects readings taken at slightly different moments.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Can hold only if system time was moved back during the call, since currentTimeMillis is
        // wall-clock time and may jump either way.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; since Date is mutable, each caller
     * owns its own copy.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Identical logic to checkClock1; its outcome depends only on how the clock advances during
     * the call.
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
     * Runs the loop body ten times, with i going 0 through 9, and the body is empty, so the method
     * has no observable effect.
     */
    void spinLoop1() {
        for (int i = 0; i<10; i++) {

        }
    }

    Date makeDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Same failure path as throwWrapped1; the caller sees a RuntimeException and never a normal
     * return.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i<10; i++) {

        }
    }

    Date makeDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses its own local start value, so repeated or parallel calls do not share a baseline.
     */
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

    /**
     * Wrapping turns the checked exception into an unchecked one, so callers are not forced by the
     * compiler to handle it.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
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

    /**
     * Calls at different moments return Dates whose getTime values differ by the elapsed
     * milliseconds, e.g. 1500 ms apart gives values 1500 apart.
     */
    Date makeDate7() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Another ten-step empty loop; the bound is a literal, so no input can change its length.
     */
    void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like spinLoop1; i is declared inside the for statement and is not visible after it.
     */
    void spinLoop7() {
        for (int i = 0; i<10; i++) {

        }
    }

    Date makeDate8() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i<10; i++) {

        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is steady and each read returns the baseline, Time stood still! is printed; any
     * tick before the last read yields the forward message instead.
     */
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

    Date makeDate12() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Every call builds a new Exception, so its stack trace records this method as the throw site.
     */
    void throwWrapped13() {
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

    Date makeDate13() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Called by the framework when the screen is created; the bundle is null on first launch and
     * holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup here, since the framework requires this call from onCreate
        // and the base class uses the bundle to restore state.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource and sets it as the content view; view lookups
        // work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_cuhbggd84);
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock comparison in the class; exactly one of the three messages is printed per call.
     */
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

    /**
     * Differs from the makeDate methods only in its name; it returns a new Date for the current
     * time on each call.
     */
    Date getDate14() {
        return new Date();
    }
}
