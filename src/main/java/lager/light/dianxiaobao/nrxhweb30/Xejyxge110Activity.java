/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one fixed layout as
 * the screen content. The other methods are standalone helpers that share no fields and never call
 * one another. They fall into five kinds: static printers that write "Hello", getters that return
 * a fresh Date, methods that always throw an unchecked exception, clock checks that compare
 * System.currentTimeMillis readings, and counting loops with no effect outside themselves. Because
 * none of the helpers keeps state between calls, they can be called in any order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so every instance behaves the same and each helper depends only on the
 * clock and its own locals.
 */
public class Xejyxge110Activity extends Activity {

    /**
     * Ignores args, so null or an empty array both work; println writes "Hello" to standard output
     * followed by the platform line separator.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printers, so each printer produces identical output whatever
     * arguments it gets.
     */
    public static void printHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on each call, so a caller that
     * mutates its Date does not change what later calls return.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Creates a checked Exception and wraps it at once in RuntimeException, so no throws clause is
     * needed; callers get a RuntimeException whose getCause() carries the message "Failed", and
     * the method never returns normally.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for before, once for the < test and once more for the ==
     * test. For example, with before = 100, a second reading of 100 and a third of 101, neither of
     * the first two branches fires, so "moving forward" prints even though the clock had not
     * advanced at the second reading.
     */
    void checkClockG() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can run if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerC() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception, so the stack trace stored in the cause starts in this
     * method.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH0() {
        return new Date();
    }

    /**
     * Returns nothing and only prints, so a caller cannot act on which branch was taken.
     */
    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNLower() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else, because Android throws if an Activity skips
     * it. savedInstanceState is null on a fresh launch and holds saved state after recreation, but
     * only the superclass reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and sets it as the window content, which builds a
		// new view hierarchy on every onCreate.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_xejyxge110);
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 with an empty body: the body runs ten times, i ends at 10, and nothing
     * outside the method changes.
     */
    void spinLoopB() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }

    }

    void spinLoopE() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }

    }

    void spinLoopL() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }

    }

    void spinLoopR() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }

    }

    void spinLoopS() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }

    }

    void spinLoopW() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }

    }

    void spinLoopY() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }

    }

    /**
     * While-loop form of the same count: the body raises i through 1..10, and the loop exits when
     * the check sees i equal to 10.
     */
    void spinLoopLowerB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    void spinLoopC0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    void spinLoopD0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    void spinLoopE0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    void spinLoopF0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    void spinLoopO() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    /**
     * i is a local variable, so concurrent calls on one instance cannot interfere with each
     * other's count.
     */
    void spinLoopQ() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }
}
