/*
 * Shows one Android screen and carries groups of small standalone helpers. The system runs
 * onCreate at creation; it hands the saved state to the superclass and inflates this screen's
 * layout resource. The other methods write fixed lines to standard output, throw a wrapped
 * exception, compare repeated clock readings, hand back new Date objects or loop ten times without
 * doing anything. No fields are declared, so the methods share no state and have no required call
 * order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass with no fields, so instances differ only in framework state
 * and never in anything these helpers keep.
 */
public class Dnajrie112Activity extends Activity {

    /**
     * Static and independent of any instance. The args parameter is ignored, so null is
     * acceptable, and the single Hello line goes to standard output, which Android sends to the
     * log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same effect as the other printers: one line per call and no return value.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers. Nothing it does depends on earlier calls.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the moment of the call. Because each result is a
     * separate mutable object, one caller's changes never reach another.
     */
    Date currentDateOne() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    Date currentDateTwo() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    Date currentDateThree() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Reads the clock up to three times and prints which relation it observed. It returns nothing
     * and changes nothing else.
     */
    void checkClockOne() {
        long endTime;
        // Baseline reading in wall-clock milliseconds. If the system time is changed between
        // reads, a later value can be smaller.
        endTime = System.currentTimeMillis();
        // This test makes a fresh clock call instead of reusing one value, so the equality check
        // below compares yet another reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: the baseline is 5000, the second call returns 5000, and the third returns
            // 5001. The first test fails, this one fails too, and the forward message is printed.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends with an exception. The checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() on what callers catch
     * returns the inner exception with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one is what allows the signature to
            // omit a throws declaration.
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check. Its output varies between calls purely with timing, so it gives no
     * fixed result to test against.
     */
    void checkClockTwo() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses a local named time but behaves exactly like the endTime variants. The name has no
     * effect on the result.
     */
    void checkClockThree() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateSeven() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void checkClockFive() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateEight() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Never completes normally, so statements placed after a call to it in the same block are
     * never reached unless the caller catches the exception.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSeven() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Prints one message per call, and none of its branches can throw.
     */
    void checkClockEight() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the activity is created. The superclass call must come first,
     * since the platform raises an error if it is skipped. A null savedInstanceState on first
     * launch is simply forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content.
        // Removing that resource stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_dnajrie112);
    }

    void checkClockTen() {
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls made within the same millisecond give equal but distinct Date objects.
     */
    Date currentDateTen() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Prints exactly one of the three lines each time it runs.
     */
    void checkClockEleven() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTwelve() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    Date currentDateThirteen() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Never returns null, and getTime on the result is on the same millisecond scale as the clock
     * checks.
     */
    Date currentDateFourteen() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    /**
     * Runs i from 0 to 9 over an empty body, so it finishes after ten iterations with no
     * observable effect. The runtime compiler may drop the loop altogether.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no parameters, result or side effects, so calling it any number of times changes
     * nothing.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. Its counter lives only inside the loop, so concurrent calls cannot
     * interfere.
     */
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
