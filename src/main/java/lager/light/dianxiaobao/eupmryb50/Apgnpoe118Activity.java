/*
 * Sets up an Android screen: when the system creates the activity, onCreate hands the saved state
 * to the base class and then inflates one layout resource as its content. None of the other
 * members is called from onCreate, and they share no fields, so they carry no state between calls
 * and need no particular order. Each does one fixed thing: prints a greeting, compares successive
 * wall-clock readings and prints which way time moved, returns a fresh Date, throws a wrapped
 * exception, or runs an empty ten-step loop.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity and declares no constructor, so the system builds it through the
 * implicit no-argument constructor.
 */
public class Apgnpoe118Activity extends Activity {


    /**
     * Static and independent of any activity instance; args is never read, so passing null or an
     * empty array makes no difference and the only effect is the line Hello on standard output,
     * which Android sends to the system log rather than the screen.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves like the other static greeting methods; a caller can pass any array, including null,
     * since the parameter is ignored.
     */
    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerI(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerM(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerO(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerP(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerY(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one baseline reading and then compares fresh readings against it to choose exactly one
     * of three messages.
     */
    void checkClockA() {
        // currentTimeMillis reports wall-clock time, so a manual or network clock change can move
        // it backwards and make the first branch reachable.
        long before = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one reading, so the branches judge
        // different instants: with before = 1000, a reading of 1000 fails the < test, and if the
        // clock has reached 1001 by the == test, that fails too and the forward message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share an instance and can mutate theirs freely.
     */
    Date currentDateB() {
        return new Date();
    }


    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Finishes only by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to handle
     * it.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, which yields
            // java.lang.Exception: Failed, and getCause returns the original exception for
            // inspection.
            throw new RuntimeException(e);
        }
    }


    Date currentDateJ() {
        return new Date();
    }


    Date currentDateK() {
        return new Date();
    }


    Date currentDateL() {
        return new Date();
    }


    Date currentDateN() {
        return new Date();
    }


    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock two or three times, depending on whether the first test fails, and prints
     * exactly one message per call.
     */
    void checkClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateW() {
        return new Date();
    }


    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLowerB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailureLowerB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateLowerD() {
        return new Date();
    }


    void checkClockLowerD0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerE() {
        return new Date();
    }


    void throwFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLowerF0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerG() {
        return new Date();
    }


    void checkClockLowerG0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockLowerH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerH0() {
        return new Date();
    }


    void checkClockLowerJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerK() {
        return new Date();
    }


    /**
     * Called by the framework when the activity is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws if a subclass skips it.
        // savedInstanceState is null on a first launch and holds saved view state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces the window content with it; the id comes from the
        // generated R class, so renaming or removing that layout file stops this line from
        // compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_apgnpoe118);
    }


    /**
     * A caller that does not catch RuntimeException propagates it upward and, on the main thread,
     * ends the app with a crash.
     */
    void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLowerR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerS() {
        return new Date();
    }


    Date currentDateLowerT() {
        return new Date();
    }


    Date currentDateLowerV() {
        return new Date();
    }


    void checkClockLowerW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerX() {
        return new Date();
    }


    /**
     * Two reads inside the same millisecond return equal values, so which message appears depends
     * on how long the comparisons take relative to the clock's millisecond step.
     */
    void checkClockLowerZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
     * call has no effect except the time spent, which the runtime may optimize away.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerC() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerE0() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerL() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerN() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The counter i is a local variable, so calls from several threads cannot interfere with one
     * another.
     */
    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {}
    }
}
