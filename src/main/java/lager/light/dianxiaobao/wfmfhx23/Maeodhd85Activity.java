/*
 * Sets up an Android activity whose only lifecycle work is in onCreate, which runs the base-class
 * setup and then shows one layout resource as the screen. The other methods share no fields and
 * keep no state, so they can be called in any order. The static sayHello methods print a fixed
 * greeting. The throwFailure methods always end in an unchecked exception. The checkClockDrift
 * methods compare wall-clock readings and print one of three messages, currentDate methods return
 * a new Date, and idleLoop methods count to ten with no effect.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Maeodhd85Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out. The args array is never read, so a null,
     * empty or full array gives the same output; sayHello2 through sayHello13 behave identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block throws a checked Exception with message "Failed", and
     * the catch below takes it. The method then exits with an unchecked RuntimeException whose
     * getCause() is that Exception, so no throws clause is needed and callers must catch
     * RuntimeException to recover.
     */
    void throwFailure1() {
        try {
            // This throw is caught by the catch in this same method, so the checked Exception
            // itself never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Takes up to three separate clock readings and prints exactly one of three messages. Nothing
     * is returned and no field changes.
     */
    void checkClockDrift1() {
        // Wall-clock milliseconds since the epoch; this clock can move backward when the system
        // time is adjusted, which is the only way the first branch can print.
        long t0 = System.currentTimeMillis();
        // Each test makes a fresh clock call, so the equality test compares a third reading, not
        // the one used here. With t0 = 1000, a second read of 1000 fails this test; if the third
        // read is 1001, the equality test fails too and the forward-moving message prints.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of construction on every call. A caller that changes it
     * with setTime affects only its own object.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwFailure1: always throws a RuntimeException wrapping a checked Exception with
     * message "Failed", and never returns.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void checkClockDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Same logic as checkClockDrift1; within one millisecond the second and third reads often
     * equal t0, so "Time stood still!" is a common result.
     */
    void checkClockDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Each call yields a distinct Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after recreation; it is passed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy. The R constant is
        // generated from a layout resource at build time, so renaming that resource means changing
        // this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_maeodhd85);
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);// rethrow the cause
        }
    }

    /**
     * Same logic as checkClockDrift1, with the same three fresh clock readings and one printed
     * message.
     */
    void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 9 and nothing
     * else happens; the loop ends after ten iterations and the method returns.
     */
    void idleLoop5() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop1() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop2() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop3() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop4() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop6() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop7() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop8() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop9() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop10() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop11() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop12() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop13() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop14() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    void idleLoop15() {
        for (int i = 0 ; i < 10 ; ++i);
    }

    /**
     * Same empty ten-step loop as the other idleLoop methods, with no output and no state change.
     */
    void idleLoop16() {
        for (int i = 0 ; i < 10 ; ++i);
    }
}
