/*
 * An Android screen that, when created, calls the framework's onCreate and then shows its own
 * layout resource. The rest are independent helpers with no fields and no shared state: static
 * methods that print "Hello", Date getters that return the current time, two-reading clock
 * comparisons, methods that always throw a wrapped exception, and empty loops of ten passes. None
 * of them calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Btjxfm12Activity extends Activity {
    /**
     * Ignores args entirely, so null or empty arrays are fine; each call prints the single line
     * "Hello".
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other static printers: one "Hello" line on System.out per call.
     */
    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void helloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void waveAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void bowAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void nodAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; no parameter value changes what it prints.
     */
    public static void whisperAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception from the try block is caught and rethrown as
     * a RuntimeException, so callers need no throws declaration but must expect the unchecked
     * failure.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the one-argument constructor makes getCause() return the original
            // exception and sets the message to "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading as base, then reads again for the "<" test and a third time for the "=="
     * test. Example: base 5000, second read 5000 (not less), third read 5000 (equal), so it prints
     * the standing-still line; had the third read been 5001, the forward line would print instead.
     */
    void checkClockTwo1() {
        long base = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockTwo1, printing exactly one of three messages.
     */
    void checkClockTwo2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, so two calls give two separate objects even when they
     * hold the same millisecond.
     */
    Date getNow() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWrapped1; any caller must handle or propagate a RuntimeException.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check, where each branch test takes its own fresh reading.
     */
    void checkClockTwo6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new mutable Date, independent of earlier results.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockTwo8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test; the result depends on how many milliseconds pass between the
     * statements.
     */
    void checkClockTwo10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClock() {
        return new Date();
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the wrapped cause's message is "Failed".
     */
    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can complete its own setup; savedInstanceState is null
        // on a first launch and is handed over unchanged.
        super.onCreate(savedInstanceState);
        // Sets this layout as the screen content; views in it can be looked up only after this
        // returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_btjxfm12);
    }

    /**
     * The same clock comparison, with the "==" branch depending on a third reading.
     */
    void checkClockTwo12() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockTwo13() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed messages per call and returns nothing.
     */
    void checkClockTwo14() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the header is the whole body, so the loop counts i from 0 to 10 and
     * returns without any effect outside itself.
     */
    void spinTwelve1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same fixed loop; the bound of 10 means it always finishes after ten passes.
     */
    void spinTwelve9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwelve16() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the counting loops, doing ten empty passes with no result.
     */
    void spinTwelve17() {
        for (int i = 0; i < 10; i++) ;
    }
}
