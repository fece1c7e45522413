/*
 * Declares a second Android screen whose only lifecycle work is inflating its own layout in
 * onCreate. The remaining methods are independent helpers of the same kinds used elsewhere in this
 * package: greeting printers, exception throwers, Date factories, clock comparisons and empty
 * loops. They share no state with each other or with the layout, so adding, removing or reordering
 * them does not change what the screen displays.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity with no fields; every method other than onCreate is self-contained and runs
 * only when called explicitly.
 */
public class Ufgzwnd91Activity extends Activity {

    /**
     * Being static, this can be called without an instance. It writes Hello and a newline to
     * System.out and ignores args entirely, including a null array.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The local catch turns the checked Exception into an unchecked
     * RuntimeException that carries it as the cause, so the stack trace shows both, with the
     * message Failed.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is taken from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests less-than first, then equality against a fresh reading, and otherwise reports forward
     * movement. With start 5000, a second read of 4990 after a clock correction prints the
     * time-travelling line; with second and third reads both 5000 it prints the stood-still line.
     */
    void checkTimeDirectionD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only the third reading is compared here, not the one taken for the less-than test.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so each call prints exactly one of the three messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on each call; its value reflects System.currentTimeMillis at
     * construction and does not change afterwards unless the caller mutates it.
     */
    Date createDateF() {
        Date date = new Date();
        return date;
    }

    Date createDateI() {
        Date date = new Date();
        return date;
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        Date date = new Date();
        return date;
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateP() {
        Date date = new Date();
        return date;
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateS() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally, yet code placed after a call to it still compiles, because the
     * compiler's reachability analysis does not look into method bodies.
     */
    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This check reads the clock in milliseconds, so on a fast device the equality branch is often
     * the outcome.
     */
    void checkTimeDirectionY() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionC0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD() {
        Date date = new Date();
        return date;
    }

    Date createDateD0() {
        Date date = new Date();
        return date;
    }

    void throwFailureE2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionM() {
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
     * Date equality compares millisecond values, so two Dates made in the same millisecond are
     * equal but not the same object.
     */
    Date createDateN() {
        Date date = new Date();
        return date;
    }

    Date createDateO() {
        Date date = new Date();
        return date;
    }

    /**
     * Invoked by the framework when the screen is created. super.onCreate must be called or the
     * platform raises SuperNotCalledException; savedInstanceState is null on a first launch and is
     * passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the screen's content. A missing id
        // fails at compile time because R is generated from resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ufgzwnd91);
    }

    Date createDateS2() {
        Date date = new Date();
        return date;
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionU() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateV() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionW() {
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
     * A caller can recover the original exception with getCause(), whose getMessage() returns
     * Failed.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects. Nothing depends on its result, and an
     * optimizing compiler may remove the loop.
     */
    void busyWaitG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitR() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitU() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitA0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitB0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitE0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitG0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitR2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Works the same as the other busyWait methods; the counter is local, so concurrent calls
     * cannot interfere.
     */
    void busyWaitZ() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
