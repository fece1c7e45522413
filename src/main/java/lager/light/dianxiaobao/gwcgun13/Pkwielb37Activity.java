/*
 * Defines a second Android activity whose only lifecycle work is in onCreate: forward the saved
 * state to the superclass, then display its layout resource. The remaining methods are independent
 * utilities with no shared fields. They include static greeters that print one fixed line,
 * instance methods that wrap a checked exception in an unchecked one and throw it, and methods
 * that print a message based on consecutive clock readings. There are also methods that return the
 * current time as a Date, and empty ten-step loops. onCreate calls none of them and none calls
 * another, so their order does not matter.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity and declares no fields or constructors, so the framework creates
 * the screen through the implicit no-argument constructor.
 */
public class Pkwielb37Activity extends Activity {
    /**
     * Static, so it can be called without an instance; the args array is ignored entirely, and the
     * single output line is the same whatever is passed, including null.
     */
    public static void printBetaGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds an Exception with the message Failed, catches it in the same method and rethrows it
     * inside a RuntimeException; the net result is an unconditional unchecked throw.
     */
    void throwBetaFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points into this method's try
            // block, nested under the new exception's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading t1 with later reads; because each condition calls the clock
     * again, the outcome depends on up to three separate readings, not two.
     */
    void checkBetaClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backward between the first and second reads, which the wall
        // clock allows when the system time is changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading equals t1. For example, with t1 = 200 and a
            // second read of 200, a third read of 200 gives this line, but a third read of 201
            // falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Default branch once both checks fail, including a third reading that lands below t1
            // after a second one that did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the current epoch milliseconds; the object is mutable, and
     * each caller gets its own.
     */
    Date createBetaTimestamp1() {
        return new Date();
    }

    void throwBetaFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBetaClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createBetaTimestamp1; two calls in quick succession can return Dates with equal time
     * values that are still distinct objects.
     */
    Date createBetaTimestamp2() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison; with millisecond resolution, fast successive reads often
     * return equal values, so which line prints varies between runs.
     */
    void checkBetaClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBetaClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBetaClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBetaClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBetaClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of the interchangeable failure helpers; a caller that must continue past it has to catch
     * RuntimeException, since no checked exception escapes.
     */
    void throwBetaFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBetaClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBetaClockOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBetaTimestamp3() {
        return new Date();
    }

    void checkBetaClockOrder10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBetaTimestamp4() {
        return new Date();
    }

    void checkBetaClockOrder11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkBetaClockOrder1; t12 is local and shares nothing with the other
     * methods' baselines.
     */
    void checkBetaClockOrder12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBetaFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for Activity subclasses; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from this activity's generated layout id; findViewById lookups
        // on that layout are valid only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_pkwielb37);
    }

    /**
     * Empty counting loop over i = 0..9; the counter is local and discarded, so the method has no
     * output, no return value and no effect on other state.
     */
    void runBetaIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBetaIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idle loops, identical to the rest: ten iterations and nothing else.
     */
    void runBetaIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
