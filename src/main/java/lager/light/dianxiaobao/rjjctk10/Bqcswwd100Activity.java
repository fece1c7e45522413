/*
 * An Android screen that, when created, hands the saved state to the framework and then shows one
 * layout resource. The remaining methods keep no fields and share no state, so none depends on
 * another or on call order. They fall into five groups: static methods that print "Hello", getters
 * that each return a new Date, checks that compare readings of System.currentTimeMillis, methods
 * that always throw an unchecked exception wrapping a checked one, and empty counting loops.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bqcswwd100Activity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input gives the same result: one
     * line "Hello" written to standard output through System.out.println.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello; the name and parameter differ, but the printed line and the ignored
     * args are the same.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same single "Hello" line as the other static printers; being static, it can be called
     * without an Activity instance.
     */
    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
     * a caller may change its copy with setTime without affecting later calls or the other Date
     * getters.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Takes one reading as base, then reads the clock again for each test, so the "<" and "=="
     * comparisons see different readings. Example: base 1000, second read 1000 (not less), third
     * read 1001 (not equal), so the else branch prints the forward message. Exactly one of the
     * three lines is printed per call.
     */
    void checkClockOrder1() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than base and select this branch.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes
            // e.toString(), which is "java.lang.Exception: Failed".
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
     * Like getNow, this gives a new, independent Date holding the current time on every call.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder1, with the same extra reads before each
     * test.
     */
    void checkClockOrder2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockOrder3() {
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
     * Uses one saved base and two later reads, so the outcome depends on how far the clock moves
     * between statements.
     */
    void checkClockOrder4() {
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
     * Like the other failWrapped methods, it throws on every call; callers that must continue have
     * to catch RuntimeException.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages and returns nothing, so the only observable effect is the
     * console line.
     */
    void checkClockOrder5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpoch() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampValue() {
        return new Date();
    }

    /**
     * Same pattern again: the "==" test reads the clock after the "<" test has already failed.
     */
    void checkClockOrder8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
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
     * Another copy of the clock comparison; the order of the if, else-if and else decides which
     * reading each message depends on.
     */
    void checkClockOrder13() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here;
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content; findViewById lookups
        // only find its views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_bqcswwd100);
    }

    /**
     * Throws a RuntimeException whose cause carries the message "Failed", so no caller ever sees a
     * normal return.
     */
    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder14() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder15() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The same clock comparison, printing exactly one message per call.
     */
    void checkClockOrder16() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder17() {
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
     * The loop body is the empty statement after the header, so it only counts i from 0 up to 10
     * and returns; nothing outside the loop is read or written.
     */
    void spinThen1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical counting loop; with a fixed bound of 10 it always ends after ten passes.
     */
    void spinThen7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThen12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last of the spinThen loops, with the same fixed ten empty passes and no result.
     */
    void spinThen13() {
        for (int i = 0; i < 10; i++) ;
    }
}
