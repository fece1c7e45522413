/*
 * Builds a second screen with the same shape: when created, it inflates its own layout resource,
 * and beside onCreate it keeps stand-alone helpers that print a greeting, create a Date, throw a
 * wrapped exception, compare clock readings, or run an empty loop. The class has no fields, so
 * each helper works only on local values and the system clock and leaves nothing behind for
 * another helper to read. Apart from their output or exception, results do not depend on call
 * order. Only the layout inflated in onCreate ties the class to its resources.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass. All window and lifecycle behaviour is inherited, and only
 * onCreate is overridden.
 */
public class Ewjbarc69Activity extends Activity {
    /**
     * Prints "Hello" plus a newline to standard output and ignores args entirely, so passing null
     * raises no error. The fifteen printGreeting methods that follow repeat this body.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception with message "Failed", then rethrows it
     * wrapped in a RuntimeException. The caller always gets the unchecked wrapper, and getCause()
     * returns the inner exception.
     */
    void throwWrappedOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers never
     * share an instance and changing one has no effect on another.
     */
    Date currentDateOne() { return new Date(); }

    /**
     * Takes a first reading, then compares it against fresh readings rather than one stored second
     * value. As a result, the two comparisons can see different times.
     */
    void checkClockOne() {
        // System time in milliseconds since the epoch. It follows changes to the device clock, so
        // it is not guaranteed to increase between reads.
        long start = System.currentTimeMillis();
        // Holds only if the clock was set back between the start reading and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. For example, with start 5000, a second read
            // of 5000 and a third of 5001, neither this message nor the first one prints.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading other than start, whether it is later or, after a
            // clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDateOne, this returns a separate Date from the time of the call.
     */
    Date currentDateTwo() { return new Date(); }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    Date currentDateFive() { return new Date(); }

    Date currentDateSix() { return new Date(); }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedOne: there is no normal return.
     */
    void throwWrappedSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSeven() { return new Date(); }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() { return new Date(); }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework invokes this when it creates the activity. The saved state bundle is only
     * handed to the superclass, whose call has to run before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the named layout as this screen's content. The R constant comes from generated
        // resources, so the layout file name and this reference must change together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ewjbarc69);
    }

    Date currentDateNine() { return new Date(); }

    /**
     * Same clock check as checkClockOne. The output line can differ between calls depending on how
     * the readings fall.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() { return new Date(); }

    Date currentDateEleven() { return new Date(); }

    void throwWrappedEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns. No field or argument is involved, so the
     * call has no visible effect.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop. Its body is empty, so the bound 10 sets only the number of passes and
     * never any result.
     */
    void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
