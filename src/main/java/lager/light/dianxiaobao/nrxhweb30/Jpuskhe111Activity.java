/*
 * Shows one layout as an Android screen and carries a set of standalone static and instance
 * helpers that share no fields. The platform drives onCreate, which hands the saved state to the
 * superclass and then inflates the layout; nothing else runs on creation. The helpers are of five
 * kinds: print a fixed Hello line, return a new Date for the current moment, throw an unchecked
 * wrapper around a checked exception, compare successive wall-clock readings and print which way
 * time moved, or count through an empty loop. None calls another, so they may be called in any
 * order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jpuskhe111Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle, and the platform
        // throws if an onCreate override skips it. savedInstanceState is null on a fresh launch
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource ID; views in that layout can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_jpuskhe111);

    }
    /**
     * Ignores args entirely, so a null or empty array is fine; each call writes one line, Hello,
     * to standard output through System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printGreeting1; args is never read.
     */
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
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so a caller may change the result without affecting any other caller.
     */
    Date currentDate12() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            // The checked exception is thrown only to be caught right below, which lets the method
            // stay free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection1() {
        // now is the first of up to three clock reads; each test below calls currentTimeMillis
        // again instead of reusing a single second reading.
        long now = System.currentTimeMillis();
        // True only when the system clock moves backwards between reads, for example after the
        // wall-clock time is set back, because currentTimeMillis follows the system clock rather
        // than a monotonic one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * The loop body is the lone semicolon, so nothing runs per pass; i counts 0 through 9 and the
     * method returns with no state changed.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * Worked case: now = 1000 and the second read is 1000, so the less-than test fails; the third
     * read is 1001, so the equality test fails too and the forward message prints. The stood-still
     * message needs the third read to still equal 1000.
     */
    void checkClockDirection10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockDirection11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockDirection12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockDirection13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Like the other currentDate methods, two calls never return the same object, though their
     * times can be equal when both fall in the same millisecond.
     */
    Date currentDate7() {
        return new Date();
    }
    /**
     * Callers need no throws clause or try block to compile, but any call unwinds their stack
     * unless they catch RuntimeException.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Ten passes with nothing in the body; changing the bound changes only how long the counter
     * runs.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Reads happen in order: now, then the less-than test, then the equality test. A tick landing
     * between the two tests can therefore skip both and print the forward message even when the
     * first two reads matched.
     */
    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * When all three reads fall within one millisecond, both tests see equal values and the
     * stood-still message prints.
     */
    void checkClockDirection14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClockDirection15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * The counter i is local to the loop, so nothing outlives the call.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
