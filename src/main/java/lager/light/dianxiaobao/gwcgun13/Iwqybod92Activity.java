/*
 * An Android Activity that does its lifecycle work only in onCreate, where it runs the superclass
 * setup and inflates its layout. All other methods stand alone and fall into five repeated groups:
 * static greet methods printing "Hello", nowDate methods returning a fresh Date, pauseLoop methods
 * running an empty ten-step loop, monotonicCheck methods comparing successive wall-clock readings
 * and printing one verdict, and rethrowFailure methods that always throw an unchecked exception
 * around a checked one. The class declares no fields, so nothing is shared between calls and no
 * call order is required.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity; the system instantiates it through its implicit no-argument
 * constructor, so it has to keep one.
 */
public class Iwqybod92Activity extends Activity
{

    /**
     * The args parameter is ignored, so passing null does not fail; output goes to standard
     * output, not to any view on screen.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greet method is a separate copy with the same body, so a change to the printed text has
     * to be repeated in each to keep output consistent.
     */
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at call time; there is no caching, so each caller gets its own
     * object.
     */
    Date nowDate1() {
        return new Date();
    }

    Date nowDate2() {
        return new Date();
    }

    Date nowDate3() {
        return new Date();
    }

    Date nowDate4() {
        return new Date();
    }

    /**
     * Nothing ties these helpers to the Activity lifecycle, so they return a valid Date even
     * before onCreate runs.
     */
    Date nowDate5() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns at once; no sleep or wait occurs, so the time spent is
     * negligible.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock via currentTimeMillis, not a monotonic source such as System.nanoTime,
     * so clock adjustments can reach the first branch.
     */
    void monotonicCheck1() {
        // Stored once; both conditions below make their own new reading rather than sharing one.
        long last = System.currentTimeMillis();

        // Example: with last=5000, a reading of 4990 after the clock is set back prints the
        // time-travel line and skips the else-if entirely.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            // Reached only if the reading made by the else-if itself is exactly last, e.g.
            // last=5000 followed by readings 5000 and 5000.
            System.out.println("Time stood still!");

        } else {
            // Any remaining case, including readings 5000 then 5001, where the clock ticked
            // between the two conditions.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException; the try exists only to turn a checked Exception into an
     * unchecked one, so callers need no catch or throws.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message reachable via getCause(); the
            // wrapper's own message is e.toString().
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as pauseLoop1; the loop counter starts again at 0 on every call since it is local.
     */
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonicCheck2() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonicCheck3() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonicCheck4() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonicCheck5() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The wrapper's stack trace begins here, with the original Exception listed as its cause.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Does not depend on any other monotonicCheck having run; every call starts from its own fresh
     * reading.
     */
    void monotonicCheck7() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate7() {
        return new Date();
    }

    /**
     * When both conditions' readings land in the same millisecond as last, this prints "Time stood
     * still!".
     */
    void monotonicCheck9() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void monotonicCheck8() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monotonicCheck6() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate6() {
        return new Date();
    }

    Date nowDate8() {
        return new Date();
    }

    Date nowDate9() {
        return new Date();
    }

    Date nowDate10() {
        return new Date();
    }


    /**
     * The iteration count is the literal 10, so no argument or field can change how often it runs.
     */
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonicCheck14() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw: code after a call to rethrowFailure5 in the same block does not run.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource and sets it as the content view;
        // findViewById calls belong after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_iwqybod92);
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monotonicCheck16() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonicCheck10() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates two exception objects, and each records a stack trace when constructed.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monotonicCheck12() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock moves backwards between the first and second readings, only two readings happen
     * because the else-if is not evaluated.
     */
    void monotonicCheck13() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monotonicCheck11() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message text "Failed" is fixed; no detail from the caller reaches the exception.
     */
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class; like the rest it returns nothing, so callers can only observe
     * its printed line.
     */
    void monotonicCheck15() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
