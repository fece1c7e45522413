/*
 * An Android Activity whose one framework callback, onCreate, hands the saved state to the
 * superclass and then inflates a layout resource as the screen. Every other method is a
 * self-contained helper with no fields to share. Static ones print a fixed greeting, and the rest
 * return a new Date, count a local to ten, throw a wrapped exception, or take clock readings and
 * print which way time moved. No helper calls another or reads instance state, so they may run in
 * any order and any number of times; standard output is their only shared effect.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so every method below works only with its locals, the system clock
 * and standard output.
 */
public class Mkmhned82Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array behaves like any other, and each call writes Hello and a line separator to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne: the argument is ignored, including null.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out rather than android.util.Log, so the line carries no log tag or
     * level of its own.
     */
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

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fifteen greeting methods; like the rest it takes no input into account and
     * returns nothing.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause
     * and callers need no try block.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message, so a caller sees the message java.lang.Exception:
            // Failed, while getCause().getMessage() returns Failed.
            throw new RuntimeException(a_except);
        }
    }

    /**
     * Identical to failWithExceptionOne; every call ends in a RuntimeException.
     */
    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    /**
     * The caught a_except is the very Exception created in the try, so the cause's stack trace
     * points at the throw line, not at the caller.
     */
    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    /**
     * Twelfth copy of the same throw-and-wrap pattern; a caller that must carry on afterwards has
     * to catch RuntimeException.
     */
    void failWithExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    // What date is it today?
    Date getCurrentDateOne() {
        // A fresh Date is built on each call, holding the milliseconds since the epoch at
        // construction; since Date is mutable, a new object per call means one caller changing it
        // cannot affect what another receives.
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateTwo() {
        // Two back-to-back calls can return equal values if both fall within the same millisecond,
        // though the objects differ.
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateThree() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateFour() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateFive() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateSix() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateSeven() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateEight() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateNine() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateTen() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateEleven() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateTwelve() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateThirteen() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateFourteen() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateFifteen() {
        // Like the other date helpers, the result follows the device wall clock, so it shifts if
        // the system time is changed.
        return new Date();
    }

    /**
     * Runs a local counter from 0 up to 10 and discards it; the method returns nothing and touches
     * no field, so its only effect is the time the loop takes.
     */
    void spinLoopOne() {
        int langize = 0;
        // The test runs before each pass: passes one through ten raise langize to 1 through 10,
        // and on the eleventh test 10 < 10 is false, so the body runs exactly ten times.
        while (langize < 10) {
            langize++;
        }
    }

    /**
     * Same ten-step count as spinLoopOne.
     */
    void spinLoopTwo() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    void spinLoopThree() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    void spinLoopFour() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    /**
     * Last counting method; its bound of 10 is a constant, so the number of passes never depends
     * on input.
     */
    void spinLoopFive() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicOne() {
        // The baseline is read once; each condition below reads the clock again, so the less-than
        // and equality tests compare a_time against two different later readings.
        long a_time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, and that is the
        // only way a later reading can be smaller than a_time.
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read exceeds a_time, for example a_time 1000 and that
            // read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicTwo() {
        // Same three-way check as checkClockMonotonicOne, with a separate reading per branch test.
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            // Equal readings are a common outcome because all the reads happen within about a
            // millisecond of each other.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicThree() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicFour() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicFive() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicSix() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicSeven() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicEight() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicNine() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicTen() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicEleven() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicTwelve() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicThirteen() {
        // Last clock check; like the others it prints exactly one of three lines and returns
        // nothing.
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class requires its onCreate to be called, and
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Uses the generated R constant for this activity's layout; inflating it replaces any
        // earlier content view and gives the activity its screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_mkmhned82);
    }

}
