/*
 * Declares an Android Activity that shows one layout when it is created. Its other methods are
 * standalone helpers that share no state and need no call order. Static methods print a fixed line
 * to standard output, some methods return a fresh Date, some always throw a wrapped exception,
 * some run an empty ten-step loop, and some compare successive wall-clock readings and print which
 * way time appeared to move.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so every helper depends only on its own locals, the system clock or
 * standard output, and any of them can be called before or after onCreate.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * Ignores args entirely; an empty array, or null, gives the same output, because the array is
     * never dereferenced. printGreeting2 through printGreeting17 behave identically.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time at that moment, so two calls a
     * millisecond apart return distinct objects with different values.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Can never return normally. The checked Exception is thrown and caught inside the same try,
     * so callers see only the unchecked RuntimeException and need no throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and produce no output.
     */
    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate8() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * Makes three separate clock reads, not two: one into t, one for the less-than test and one
     * for the equality test. Example: t is 1000, the second read gives 1000, so the first test
     * fails. A third read of 1001 then fails the equality test too, so the method prints the
     * forward-moving message even though the clock had not yet advanced at the second read.
     */
    void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    /**
     * The only lifecycle callback overridden here, so any restored state in savedInstanceState is
     * handled solely by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the activity's whole view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_ifxejce106);
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    Date createDate19() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate20() {
        return new Date();
    }

    Date createDate21() {
        return new Date();
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as the other spinIdle methods, with no observable effect.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read comparison as checkClockMonotonic2, so its printed result can
     * differ from the relation between t and any single later reading.
     */
    void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
