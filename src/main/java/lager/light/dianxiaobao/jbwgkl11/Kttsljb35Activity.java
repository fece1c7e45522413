/*
 * Android screen that, when the system creates it, runs the framework's own setup and then shows
 * one layout resource. The class has no fields, so its helper methods share no state and can be
 * called in any order. The helpers come in five repeated shapes: counting loops with empty bodies,
 * wall-clock checks that print one of three messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning the current time as a new Date, and static
 * methods printing "Hello" to standard output.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system constructs it and calls onCreate; as with
 * any activity, it must be declared in the app manifest before it can be started.
 */
public class Kttsljb35Activity extends Activity {

    /**
     * Runs ten iterations, i from 0 to 9, and returns nothing; the body does no work, so a call
     * changes no state.
     */
    void spinLoop1() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    /**
     * Allocates a new Date set to the current wall-clock time in milliseconds on every call, so a
     * caller that changes its result with setTime affects no other caller.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages, depending on how later clock reads compare with the
     * first; it returns nothing.
     */
    void checkClock1() {
        // start is read once and stays fixed; each condition below takes a fresh reading to
        // compare against it.
        final long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the device time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start; for example, with start 1000, reads
            // of 1000 and then 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Because each condition re-reads the clock, the branches test different instants:
            // with start 1000, a re-read of 1000 skips the first branch, then a re-read of 1001
            // fails the equality test and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends by throwing an unchecked exception.
     */
    void throwFailure1() {
        try {
            // The checked Exception thrown here is caught at once by the handler below, so it
            // never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no throws clause; callers get a
            // RuntimeException whose message is the cause's toString(), "java.lang.Exception:
            // Failed", and whose getCause() is that Exception.
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    /**
     * Takes its own start reading, so its printed result is independent of any earlier check.
     */
    void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    /**
     * Two quick calls can return Dates with equal getTime() values, since both read the same
     * millisecond; they are still distinct objects, so == is false while equals is true.
     */
    Date currentDate2() {
        return new java.util.Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void spinLoop2() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    void spinLoop3() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void checkClock8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void spinLoop5() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop6() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void spinLoop7() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void spinLoop8() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate10() {
        return new java.util.Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void spinLoop9() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Any of the three messages may print on a given call; the outcome depends only on the clock
     * at call time.
     */
    void checkClock9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i =0 ; i < 10; i++) {
            //empty loop body
        }
    }

    Date currentDate12() {
        return new java.util.Date();
    }

    void checkClock10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new java.util.Date();
    }

    Date currentDate14() {
        return new java.util.Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate; nothing inside recovers from it.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap checked exception
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array gives the same single "Hello" line.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

    /*************************************************************************************************************
     * Android
     *************************************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the base class sets up the activity here, and the
        // framework throws SuperNotCalledException if it is skipped. savedInstanceState is null on
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window content; the
        // id is fixed at build time, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_kttsljb35);
    }
}
