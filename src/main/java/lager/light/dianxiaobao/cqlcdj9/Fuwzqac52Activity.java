/*
 * Presents one screen whose entire content comes from a single layout resource inflated in
 * onCreate after the superclass call. No fields exist, so the methods share no state and may be
 * called in any order. Besides onCreate, there are static methods that print a fixed word and
 * ignore their argument, methods returning a new Date for the current moment, methods that compare
 * successive clock readings and print one of three messages, methods that always throw an
 * unchecked exception wrapping a checked one, and methods running a ten-iteration loop with an
 * empty body; onCreate calls none of them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A framework Activity with no fields; the system instantiates it and calls onCreate, the only
 * lifecycle method overridden here.
 */
public class Fuwzqac52Activity extends Activity {

    /**
     * Writes Hello and a line break to System.out regardless of args, which is never read; a null
     * or empty array changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHelloOne; static, so it needs no activity instance.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock time in milliseconds; two calls
     * give distinct objects even when their times are equal.
     */
    Date  currentDateOne () {
        return new Date();
    }

    /**
     * Takes start from the wall clock, then re-reads the clock inside each condition rather than
     * reusing one second reading.
     */
    void  checkTimeOne () {
        long start = System.currentTimeMillis();
        // The first branch needs the clock to move backwards, as when the system time is adjusted.
        // Example: start = 5000 and a re-read of 5002 fails both tests and prints the third
        // message; a re-read of 5000 falls to the else-if, whose own read decides between the
        // second and third.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateTwo () {
        return new Date();
    }

    void  checkTimeTwo () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block throws unconditionally and the catch rethrows at once, so every call ends in a
     * RuntimeException and the caller's next statement does not run unless it catches it.
     */
    void  throwFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause; its own message becomes the
            // cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void  throwFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureFour () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeThree () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  throwFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeFour () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  throwFailureSix () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureSeven () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureEight () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeFive () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  checkTimeSix () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  checkTimeSeven () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  checkTimeEight () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateThree () {
        return new Date();
    }

    void  checkTimeNine () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateFour () {
        return new Date();
    }

    Date  currentDateFive () {
        return new Date();
    }

    Date  currentDateSix () {
        return new Date();
    }

    /**
     * Same logic as checkTimeOne; its output can differ between calls because each comparison
     * depends on whether a clock tick falls between reads.
     */
    void  checkTimeTen () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  throwFailureNine () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeEleven () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateSeven () {
        return new Date();
    }

    void  checkTimeTwelve () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  checkTimeThirteen () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateEight () {
        return new Date();
    }

    void  throwFailureTen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureEleven () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeFourteen () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  throwFailureTwelve () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDateNine () {
        return new Date();
    }

    void  throwFailureThirteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like throwFailureOne, so callers must catch RuntimeException to continue past it.
     */
    void  throwFailureFourteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body; it has no return value and touches no
     * state, so nothing else can observe a call.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }

    void spinTwo() { for (int i = 0; i < 10; i++) { } }

    void spinThree() { for (int i = 0; i < 10; i++) { } }

    void spinFour() { for (int i = 0; i < 10; i++) { } }

    void spinFive() { for (int i = 0; i < 10; i++) { } }

    void spinSix() { for (int i = 0; i < 10; i++) { } }

    void spinSeven() { for (int i = 0; i < 10; i++) { } }

    void spinEight() { for (int i = 0; i < 10; i++) { } }

    void spinNine() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same empty loop as spinOne; the bound of 10 sets the iteration count and nothing else
     * depends on it.
     */
    void spinTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on first
     * launch and non-null when the activity is recreated, and it is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this super call and throws SuperNotCalledException if an override
        // omits it, so it stays first.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the R constant exists only while a
        // layout file of that name exists, so renaming that file stops compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_fuwzqac52);
    }
}
