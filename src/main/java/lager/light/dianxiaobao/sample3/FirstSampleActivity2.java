package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No field is declared, so the helpers below share no state, and calls to them may come in any
 * order.
 */
public class FirstSampleActivity2 extends Activity {

    /**
     * args is never read, so any array, including null or empty, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Like printHello1, this ignores args, so a null or empty array prints the same single line.
     * Being static, it can be called without an instance of this Activity.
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

    public static void printHello10(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. The object is
     * mutable, so a caller that changes it affects no other call's result.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares wall-clock readings taken moments apart and prints one of three lines. The wall
     * clock can be stepped back by a system time change, which is what makes the first branch
     * reachable. The method never throws.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();

        // Each condition takes its own fresh reading rather than reusing one. With before = 1000,
        // this read may return 1000 and the else-if read 1001, and then the last branch runs.
        if (System.currentTimeMillis() < before) {
            // Reached only after a backward step, such as before = 1000 and a second read of 999.
            // Nothing here adjusts the clock or retries.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when both reads land in the same millisecond, which is common because the
            // clock ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDrift1. Up to three clock reads happen here. The second is
     * taken only by the first condition, and the third only when that condition is false, so the
     * branch depends on two separate later readings.
     */
    void checkClockDrift2() {
        long before = System.currentTimeMillis();

        // True only when wall time steps back after before is read. For example, before = 1000 and
        // this read 999.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share an object. Their times may differ
     * by some milliseconds.
     */
    Date getCurrentDate2() {
        return new Date();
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
     * Never returns normally. Every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    void throwFailure1() {
        try {
            // The throw is unconditional, so the catch always runs and this try has no normal exit
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause. getCause() gives back the original with
            // message "Failed", and the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1, again with a fresh clock read in each
     * condition.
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

    /**
     * Same as getCurrentDate1: a fresh mutable Date at the current millisecond, so changes made by
     * one caller stay with that caller.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with message "Failed". Any
     * code after a call to it on the same path never runs.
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

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift1. The printed line depends on the clock at the moment of the
     * call, so repeated calls may print different lines.
     */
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

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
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

    void checkClockDrift12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift14() {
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
     * Same as throwFailure1. Callers that need the original checked exception must read it from
     * getCause(), since only the RuntimeException propagates.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when this screen is created. Every lifecycle override must reach the
     * base Activity implementation, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the window and any saved state are set up before content is
        // attached. savedInstanceState is null on a fresh start and non-null when the screen is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view set before. Its views exist only after
        // this call, so any findViewById lookups belong after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_wvilukc62);
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift16() {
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
     * The body runs exactly 10 times and leaves counter at 10, since the strict less-than stops at
     * 10. counter is local, so nothing outside the method sees it.
     */
    void countToTen1() {
        // counter starts at 0, so the body runs 10 times. Any start of 10 or more would skip the
        // loop entirely.
        int counter = 0;
        // The loop body is only counter++, with no braces. A statement added under it without
        // braces would run once after the loop, not ten times.
        while (counter < 10)
            counter++;
    }

    /**
     * Same as countToTen1: counter ends at 10, stays local, and nothing is returned or printed.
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

    void countToTen5() {
        int counter = 0;
        while (counter < 10)
            counter++;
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

    void countToTen8() {
        int counter = 0;
        while (counter < 10)
            counter++;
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

    void countToTen11() {
        int counter = 0;
        while (counter < 10)
            counter++;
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
}
