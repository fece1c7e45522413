/*
 * Hosts a screen whose creation hook only shows one layout resource, and the class declares no
 * fields, so its methods share nothing. Around that hook are groups of standalone helpers: empty
 * counting loops, static printers that write Hello to standard output, methods that turn a checked
 * exception into an unchecked one, clock checks that compare several wall-clock readings, and
 * factories that return the current Date. No helper calls another, and onCreate invokes none of
 * them, so changing a helper cannot affect screen setup.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Btsydl11Activity extends Activity {

    /**
     * Called by the system on creation; savedInstanceState is passed unchanged to the base class
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires overrides of onCreate to call through to
        // super.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id comes from the generated R
        // class, so it must match an existing layout file or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_btsydl11);

    }


    /**
     * Runs x through 0 to 9 with an empty body; the loop changes no state and returns nothing, so
     * the only cost to the caller is the time it takes.
     */
    void spinLoopOne() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopTwo() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopThree() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopFour() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopFive() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopSix() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopSeven() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopEight() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopNine() {
        for (int x = 0; x < 10; x ++) {}

    }


    void spinLoopTen() {
        for (int x = 0; x < 10; x ++) {}

    }


    /**
     * Last of the loops at the top of the class; it behaves exactly like spinLoopOne, with the
     * same bound of ten.
     */
    void spinLoopEleven() {
        for (int x = 0; x < 10; x ++) {}

    }


    /**
     * Static and public, so it can be called without an instance; it writes Hello and a line
     * separator to System.out and never reads args, which may be null.
     */
    static public void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    static public void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Final greeting printer; each printer holds its own copy of the literal, so editing one
     * changes only that printer's output.
     */
    static public void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally: the thrown Exception is caught by the block right below it and
     * converted, so every call ends in a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the unchecked one; getCause() gives back
            // the Exception with message Failed, and the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }


    /**
     * Compares later clock readings with an initial one and prints one of three lines; each
     * comparison calls currentTimeMillis again instead of reusing a stored value.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set backwards after start was read, because
        // currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test read the clock a third time, so this line means that reading
            // matched start, whatever the second reading was.
            System.out.println("Time stood still!");
        } else {
            // Reached when time advanced, and also when start is 500, the second reading 500 and
            // the third 501: the less-than test failed and the equality test saw 501.
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call allocates a fresh Date set to the current millisecond; because Date is mutable,
     * returning a new object keeps callers from sharing one instance.
     */
    Date currentDateOne() {
        return new Date();

    }


    Date currentDateTwo() {
        return new Date();

    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date currentDateThree() {
        return new Date();

    }


    Date currentDateFour() {
        return new Date();

    }


    Date currentDateFive() {
        return new Date();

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


    Date currentDateSix() {
        return new Date();

    }


    Date currentDateSeven() {
        return new Date();

    }


    Date currentDateEight() {
        return new Date();

    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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


    /**
     * Identical to the other date factories; results from separate calls compare equal when both
     * calls fall within the same millisecond.
     */
    Date currentDateNine() {
        return new Date();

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


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date currentDateTen() {
        return new Date();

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


    /**
     * Uses the same wrap-and-rethrow as throwFailureOne; a caller must read getCause to reach the
     * original exception and its message.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date currentDateEleven() {
        return new Date();

    }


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


    Date currentDateTwelve() {
        return new Date();

    }


    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same three-reading logic, so the printed line depends on timing and can differ from
     * run to run.
     */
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


    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date currentDateThirteen() {
        return new Date();

    }


    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date currentDateFourteen() {
        return new Date();

    }


    /**
     * Builds a new exception on each call, so the stack trace points at the method that was
     * actually invoked.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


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


    Date currentDateFifteen() {
        return new Date();

    }


    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Last clock check; it returns nothing, and its result reaches only standard output.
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

}
