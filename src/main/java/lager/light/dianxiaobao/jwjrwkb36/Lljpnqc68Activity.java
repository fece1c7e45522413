/*
 * An Android activity that inflates one layout resource when it is created. Nothing else happens
 * in the lifecycle. Each of the other methods is self-contained: it prints a fixed line, compares
 * clock readings, returns a new Date, throws a wrapped exception, or counts through an empty loop.
 * None of them reads or writes shared state or calls another, so no call order matters and each
 * can be changed or called on its own.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on locals and the system clock, and calling
 * them in any order leaves the activity's state unchanged.
 */
public class Lljpnqc68Activity extends Activity {


    /**
     * Writes the fixed text "Hello" to standard output and never reads args, so null, empty or
     * populated arrays all give the same result; being static, it needs no activity instance.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloA: args is ignored and one line goes to standard output.
     */
    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloH(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes three separate readings of the wall clock, not one, and reports how the later ones
     * relate to the first. For example, started=1000 and a second read of 1000 skips the first
     * branch; a third read of 1000 then prints "Time stood still!", while a third read of 1001
     * prints the forward message.
     */
    void verifyClockD() {
        long started = System.currentTimeMillis();
        // Uses a fresh clock read, so this branch is taken only if the system clock was set
        // backward between the two reads; currentTimeMillis follows wall time and is not
        // monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read comparison as verifyClockD, with the same three possible printed lines.
     */
    void verifyClockE() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the milliseconds at construction, so a caller may
     * mutate the result without affecting any other caller.
     */
    Date currentDateF() {
        return new Date();
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper keeps the original as its cause, and because this constructor takes a
            // Throwable, its message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    Date currentDateH() {
        return new Date();
    }


    Date currentDateI() {
        return new Date();
    }


    void verifyClockJ() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as throwFailureG: every call throws a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockN() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read clock comparison as verifyClockD; which line prints depends only on when the
     * clock readings are taken.
     */
    void verifyClockQ() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockY() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a distinct Date per call, as currentDateF does; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDateLowerC() {
        return new Date();
    }


    void verifyClockC0() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockLowerD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE0() {
        return new Date();
    }


    Date currentDateLowerF() {
        return new Date();
    }


    Date currentDateG0() {
        return new Date();
    }


    /**
     * Repeats the verifyClockD logic; each run prints exactly one of the three messages.
     */
    void verifyClockH0() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerL() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockM() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerO() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one lifecycle callback here, run by the framework when the activity is created;
     * savedInstanceState is null on a first launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else in this method; the framework throws if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id, making it the activity's whole
        // view hierarchy; a missing layout id would fail at build time, not at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_lljpnqc68);
    }


    /**
     * Same three-read comparison as verifyClockD.
     */
    void verifyClockQ2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockR() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockV() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureLowerX() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockY2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date stamped with the current time.
     */
    Date currentDateZ() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 and returns. The loop has no side effects, so its result does not
     * depend on the activity's state or input.
     */
    void spinLoopB() {
        // The semicolon straight after the for header is the whole loop body, so nothing runs ten
        // times except the increment and the bound check.
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopO() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopP() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopR() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopT() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopU() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopV() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopW() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    /**
     * Same ten-step loop as spinLoopB, with no observable effect.
     */
    void spinLoopB0() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopLowerE() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopF0() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopLowerI() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopK() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopLowerP() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopS() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopLowerT() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    void spinLoopLowerU() {
        for(int i = 0; i < 10; i++); // empty loop body
    }


    /**
     * Ten iterations with nothing in the body, like every spinLoop method above.
     */
    void spinLoopLowerW() {
        for(int i = 0; i < 10; i++); // empty loop body
    }
}
