/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * own onCreate and then sets one layout resource as the screen content. The class declares no
 * fields, and its other methods neither read nor change shared state, so they can be called in any
 * order and any number of times. Those methods come in a few repeated shapes: printing a fixed
 * greeting to standard output, returning a new Date, reading the clock several times and printing
 * which comparison held, throwing an unchecked exception that wraps a checked one, and running a
 * ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework android.app.Activity directly; the system creates instances itself, so the
 * class relies on the implicit public no-argument constructor it gets from declaring none.
 */
public class Jucrjzc77Activity extends Activity {
    /**
     * Static and independent of any Activity instance; the args array is never read, so null or
     * empty input makes no difference, and each call writes the line Hello plus a line separator
     * to System.out.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printHello variants: it ignores its argument and prints one line.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls give distinct objects that still compare equal if made within the same
     * millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, compares it against up to two further readings, and
     * prints exactly one of three messages; nothing is returned or stored.
     */
    void checkTimeFlow1() {
        long lastTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one value, so the tests can
        // disagree: with lastTime 1000, a read of 1000 here fails the less-than test, and if the
        // else-if then reads 1001 the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < lastTime) {
            // Reachable only if the wall clock is set backwards between reads, because
            // currentTimeMillis follows the system clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; the caller sees a
            // RuntimeException whose getCause() is the original Exception and whose message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeFlow4() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkTimeFlow5() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow6() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow7() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow9() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow10() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call; the object is mutable and the Activity keeps
     * no reference to it.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and it goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without calling through
        // to the superclass, so this line cannot be removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R and makes it the whole content view; if inflating
        // it fails, the exception propagates out of onCreate and the Activity does not start.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_jucrjzc77);
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow11() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow12() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes two clock reads after the baseline when the first comparison fails and one when it
     * succeeds; its only effect is the printed line.
     */
    void checkTimeFlow13() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {  // (greater than)
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and discarded, so the method performs ten increments with no observable
     * effect; changing the bound changes only how long it runs.
     */
    void runEmptyLoop1() {
        // The trailing semicolon is the entire loop body, an empty statement, so nothing executes
        // per iteration.
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * As in the other runEmptyLoop methods, i goes from 0 through 9, then the test 10 < 10 fails
     * and the method returns.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
}
