package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No field is declared, so the helpers here carry no state between calls and their order does not
 * matter.
 */
public class SecondSampleActivity2 extends Activity {

    /**
     * args is ignored, so a null or empty array prints the same "Hello".
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Same output as printHello1. args is never read, so any array, null included, gives one
     * "Hello" line.
     */
    public static void printHello2(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how wall-clock readings compare. The wall clock can
     * move backwards when the system time is changed, so the first branch can run.
     */
    void checkClockDrift1() {
        // before is the only stored reading. Each later test takes a new reading and compares it
        // against before.
        long before = System.currentTimeMillis();

        // The else-if takes a third reading instead of reusing this one. With before = 500, this
        // read can return 500 and the next 501, so the final branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, meaning all three reads fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date on every call, holding the time of the call to the millisecond.
     */
    Date getCurrentDate1() {
        // new Date() reads System.currentTimeMillis(), so a change to the wall clock shows up in
        // the next value returned.
        return new Date();
    }

    /**
     * Always ends in an unchecked exception. The wrapper lets the checked Exception escape a
     * method that has no throws clause.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown here only to be caught by the block below. Nothing
            // else in the try can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1. It takes one baseline read, then a fresh read
     * for each test, so the clock is read up to three times per call.
     */
    void checkClockDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before exactly. A third reading that has
            // already passed before skips this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below before, because the else-if tests only
            // equality. For example, with before = 500, a second read of 500 and a third read of
            // 499 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A RuntimeException built from a cause takes cause.toString() as its
     * message, so the message reads "java.lang.Exception: Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date. Changing one through setTime leaves every other returned
     * value as it was.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same as checkClockDrift1. Which line prints depends only on how the three clock reads fall.
     */
    void checkClockDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1: one new Date per call, at millisecond resolution.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same as throwFailure1. getCause() on the thrown RuntimeException returns the Exception with
     * the message "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the increment ten times. counter stops at 10 because the test is a strict less-than,
     * which 10 itself fails.
     */
    void countToTen1() {
        // counter is local and dropped on return, so the loop leaves nothing the caller can
        // observe.
        int counter = 0;
        // The loop body is the single counter++ statement, with no braces. A second statement
        // added below it would run once after the loop, not on each pass.
        while (counter < 10)
            counter++;
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as countToTen1: exactly ten increments, ending with counter = 10.
     */
    void countToTen2() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void countToTen3() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void countToTen4() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void checkClockDrift6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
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

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClockDrift7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen5() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void countToTen6() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void countToTen7() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void checkClockDrift9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDrift10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen8() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void countToTen9() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void countToTen10() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void countToTen11() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void checkClockDrift11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen12() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    void countToTen13() {
        int counter = 0;
        while (counter < 10)
            counter++;
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Framework entry point when this screen is created. The base Activity implementation must be
     * reached, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the window exists. savedInstanceState is null on a
        // first launch and holds the prior state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates a layout different from the one FirstSampleActivity uses. Views inside it can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_wytbrz25);
    }
}
