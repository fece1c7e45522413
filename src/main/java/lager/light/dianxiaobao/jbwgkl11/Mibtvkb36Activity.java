/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes saved state to
 * the superclass and then shows a layout resource. The remaining methods share no fields and do
 * not call each other. Each one reads the system clock and prints a line, builds a Date, throws a
 * wrapped exception, prints a fixed greeting, or runs a short empty loop. Because nothing links
 * them, they can be called in any order, any number of times, from any code holding an instance
 * (or the class, for the static ones).
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mibtvkb36Activity extends Activity {
    /**
     * Stores one clock reading in the local time1, compares later readings against it, and prints
     * one of three fixed lines to standard output. It returns nothing and changes no state.
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare time1 with two
        // different readings. Example: time1 = 1000, this read gives 1000 so the test fails, then
        // the equality read gives 1001. The else branch then prints, although no millisecond had
        // passed between the first two reads.
        if (System.currentTimeMillis() < time1) {
            // Only reachable if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Common on a fast device: the clock has millisecond resolution, so both reads often
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on each call, holding the construction time in milliseconds since the
     * epoch. Two calls give distinct objects, which are still equal under equals if made within
     * the same millisecond.
     */
    Date createDate1() {
        return new Date();
    }


    /**
     * Same three-way clock check with its own time1. Its printed line depends only on the timing
     * of the reads inside this call.
     */
    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();

        // As in the other checks, a read taken after time1 cannot be lower unless the system clock
        // is adjusted, so this branch is normally skipped.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Each call allocates a fresh object, so callers may change the returned Date without
     * affecting later results.
     */
    Date createDate5() {
        return new Date();
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void checkClockDirection9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockDirection10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * The equality test makes its own clock call, so the printed line can differ between two runs
     * that take the same amount of time.
     */
    void checkClockDirection11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClockDirection13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection16() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always matches the Exception thrown just above, so this line runs on every
            // call.
            throw new RuntimeException(e);
        }
    }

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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is derived from the cause's toString, so it reads as the
            // cause's class name followed by "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, and the args array is never read, so null and an empty array behave the same. Prints
     * "Hello" followed by the line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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
     * Needs no Activity instance; it can be called on the class before or without any onCreate.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes through an empty body, then returns with no result and no
     * side effect.
     */
    void spinEmptyLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop13() {
        // The bound of 10 is fixed, so the pass count never depends on input or state.
        for (int i=0; i<10; i++) {
        }
    }




    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an Activity subclass to call through to super.onCreate
        // and throws SuperNotCalledException otherwise. The savedInstanceState argument is null on
        // a fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the activity's content view. Views in that
        // layout are only available through findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_mibtvkb36);
    }
}
