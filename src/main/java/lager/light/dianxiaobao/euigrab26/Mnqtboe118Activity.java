/*
 * An Android Activity that, in onCreate, lets the superclass restore state and then sets its
 * screen from a layout resource. Its other methods are interleaved standalone helpers with no
 * shared fields. They are static greeting printers, factories for the current Date, wrappers that
 * turn a checked exception into an unchecked one, three-way clock comparisons that print a
 * message, and fixed ten-step counting loops. Each helper depends only on its own locals, the
 * system clock and standard output, so the order in which they appear or run does not change any
 * result.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; the helpers are grouped by kind only through their names, not by their position
 * in the class.
 */
public class Mnqtboe118Activity extends Activity {

    /**
     * Static and input-free: a_hello is never read, so null is accepted, and each call prints
     * Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] a_hello) {
        System.out.println("Hello");
    }

    // What date is it today?
    Date getCurrentDateOne() {
        // Builds a new Date per call from the current wall-clock milliseconds, so callers never
        // share one mutable instance.
        return new Date();
    }

    /**
     * Same as sayHelloOne; the array argument plays no part.
     */
    public static void sayHelloTwo(String[] a_hello) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught immediately and
     * rethrown inside a RuntimeException, which keeps the signature free of a throws clause.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
            // while getCause() returns the original, whose message is Failed.
            throw new RuntimeException(a_except);
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    public static void sayHelloThree(String[] a_hello) {
        System.out.println("Hello");
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicOne() {
        // Takes the baseline once; each of the two tests below makes its own clock read, so they
        // do not compare against the same later value.
        long a_time = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // What date is it today?
    Date getCurrentDateTwo() {
        // Equal in value to a Date from a neighbouring call when both are made within the same
        // millisecond.
        return new Date();
    }

    public static void sayHelloFour(String[] a_hello) {
        System.out.println("Hello");
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicTwo() {
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] a_hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] a_hello) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow; a caller catching Exception receives the RuntimeException, not the
     * inner one.
     */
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

    // What date is it today?
    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10, passing through the body ten times, then returns with no result
     * or side effect.
     */
    void spinLoopOne() {
        int langize = 0;
        // Checked before every pass, so when langize reaches 10 the test 10 < 10 fails and the
        // loop stops after exactly ten increments.
        while (langize < 10) {
            langize++;
        }
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicThree() {
        // Same three-way clock check as checkClockMonotonicOne, with a fresh reading per test.
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // What date is it today?
    Date getCurrentDateFour() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateFive() {
        return new Date();
    }

    void spinLoopTwo() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    // What date is it today?
    Date getCurrentDateSix() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Seventh greeting method, unchanged from the others: fixed text, argument ignored.
     */
    public static void sayHelloSeven(String[] a_hello) {
        System.out.println("Hello");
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

    public static void sayHelloEight(String[] a_hello) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] a_hello) {
        System.out.println("Hello");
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

    void spinLoopThree() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    /**
     * Because the failure is wrapped as unchecked, the compiler does not make callers handle it,
     * so an uncaught call ends the calling thread's current work with this exception.
     */
    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    // What date is it today?
    Date getCurrentDateEight() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateNine() {
        return new Date();
    }

    void spinLoopFour() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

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

    // What date is it today?
    Date getCurrentDateTen() {
        return new Date();
    }

    // What date is it today?
    Date getCurrentDateEleven() {
        return new Date();
    }

    // Check if the clock stopped or not?
    void checkClockMonotonicSix() {
        // As in the other clock checks, the printed line depends on the readings and not on any
        // stored state.
        long a_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < a_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    // What date is it today?
    Date getCurrentDateTwelve() {
        return new Date();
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

    // What date is it today?
    Date getCurrentDateThirteen() {
        return new Date();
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

    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    /**
     * Sixth ten-step loop; like the others it allocates nothing and keeps nothing after returning.
     */
    void spinLoopSix() {
        int langize = 0;
        while (langize < 10) {
            langize++;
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

    // What date is it today?
    Date getCurrentDateFourteen() {
        return new Date();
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

    void spinLoopSeven() {
        int langize = 0;
        while (langize < 10) {
            langize++;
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

    // What date is it today?
    Date getCurrentDateFifteen() {
        // Last date helper; each call reflects the moment it runs, not the moment the activity was
        // created.
        return new Date();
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

    void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void spinLoopEight() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    /**
     * Last exception helper; like failWithExceptionOne it cannot return normally.
     */
    void failWithExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception a_except) {
            throw new RuntimeException(a_except);
        }
    }

    void spinLoopNine() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the Activity base class requires its onCreate to run;
        // savedInstanceState is null on first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout through its generated R constant and makes it the
        // visible content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_mnqtboe118);
    }

    /**
     * Its place after onCreate has no effect on when it runs, because nothing shown calls it from
     * there.
     */
    void spinLoopTen() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    void spinLoopEleven() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

    /**
     * Final ten-step loop; the bound is a constant, so every call does the same work regardless of
     * state.
     */
    void spinLoopTwelve() {
        int langize = 0;
        while (langize < 10) {
            langize++;
        }
    }

}
