package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout and holds no state. The helpers below are independent of
 * the activity instance.
 */
public class BasicActivity4 extends Activity {
    /**
     * Runs each time the system creates this screen, including recreation after a configuration
     * change. savedInstanceState is forwarded but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup. Android reports an error if onCreate finishes without
        // reaching the superclass method.
        super.onCreate(savedInstanceState);
        // Sets this layout as the entire content view of the activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_rjwgosb44);
    }

    /**
     * Args is never touched, so null is fine. Always writes Hello plus a line break to standard
     * output, like every greet method in this class.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetOne. All greet methods print the identical line, so the log cannot show which
     * one ran.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The result is a RuntimeException wrapping a checked Exception whose message
     * is Failed.
     */
    void throwFailureOne() {
        // The exception is built before the try, and its stack trace is captured at construction,
        // so the trace points at this line rather than at the throw below.
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one. Without it, the method
            // signature would have to declare Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date each call set to the current millisecond. No instance is shared, so mutating a
     * returned value affects nobody else.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Same as currentDateOne. Dates from back-to-back calls can compare equal with equals() while
     * still being separate objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same as throwFailureOne. Catching RuntimeException and calling getCause() returns the Failed
     * exception.
     */
    void throwFailureTwo() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once as a baseline, then again for each test. The two comparisons may
     * therefore see different instants.
     */
    void checkClockOne() {
        long today = System.currentTimeMillis();

        // Only true if the system clock moved backwards after the baseline read.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            // Reached only when the third reading equals the baseline, which happens when the
            // calls all fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below the baseline, since a clock step back
            // between the second and third reads fails both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Behaves like throwFailureOne: every call ends in the same wrapped exception.
     */
    void throwFailureThree() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same as throwFailureOne. Code after a call to this method in the same block never runs
     * unless the exception is caught.
     */
    void throwFailureFour() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureFive() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureSix() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same baseline-then-fresh-read comparison as checkClockOne.
     */
    void checkClockTwo() {
        // today holds a wall-clock reading, so the three branches reflect clock adjustments as
        // well as elapsed time.
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOne. Exactly one of the three lines prints per call, and
     * nothing is returned.
     */
    void checkClockThree() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureEight() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureNine() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureTen() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailureEleven() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockFive() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSix() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureThirteen() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFourteen() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFifteen() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureSixteen() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Loops exactly ten times over an empty body and returns. It has no other effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinOne. The loop has no side effects, so a compiler or runtime may drop it, and it
     * gives no dependable delay.
     */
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

}
