/*
 * Provides one screen: onCreate forwards the saved-state bundle to the framework and then sets
 * this Activity's own layout as its content, and that is the whole creation path. The other
 * methods neither read nor write shared state, since no fields exist, and none calls another. They
 * fall into small groups: static greeting printers, methods that return a new Date, wall-clock
 * comparisons that print which of three cases occurred, methods that always throw a wrapped
 * exception, and fixed ten-step empty loops. Because they are independent, any of them can be
 * called in any order without preparing the Activity first.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nqxnebc53Activity extends Activity {
    /**
     * Static, so it runs without an Activity. The args parameter is never touched, so any array,
     * empty or null, yields the same single Hello line on standard output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so this method has no normal return path. The thrown RuntimeException
     * carries the checked Exception as its cause.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause's toString(), giving
            // java.lang.Exception: Failed, while getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three System.currentTimeMillis() calls occur: the baseline, one for the less-than test
     * and, if that fails, another for the equality test.
     */
    void checkClockMonotonic01() {
        long timeNow = System.currentTimeMillis();
        // Because this sample is discarded after the test, the equality test below compares
        // against a newer reading, not this one.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Seen when the equality test's own reading matches timeNow. At millisecond resolution
            // this is common, since the reads usually complete well within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached only after both tests fail. For example, baseline 2000, first re-read 2000,
            // second re-read 2001 gives this message even though the first re-read had not moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate01() {
        // Each call builds a new mutable Date from the current clock, so callers may modify the
        // returned object without affecting other callers.
        return new Date();
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate02() {
        return new Date();
    }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic02() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic03() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with cycles taking 0 through 9. The body is empty, so the only effect is the ten
     * increments and comparisons.
     */
    void spinLoop03() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop05() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate03() {
        return new Date();
    }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate04() {
        return new Date();
    }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop06() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void checkClockMonotonic04() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate05() {
        return new Date();
    }

    void checkClockMonotonic05() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate06() {
        return new Date();
    }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop07() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic06() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop08() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate07() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop09() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop10() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop12() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop13() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate08() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate09() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic07() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockMonotonic08() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the Activity is created or recreated. A null
     * savedInstanceState means there is no earlier state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Android throws if the superclass onCreate is skipped, and
        // the call restores window and view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout by its generated R id and replaces any previous content
        // view. The id follows the layout file's name, so renaming the file means changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_nqxnebc53);
    }

    void spinLoop04() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    /**
     * The fixed bound of 10 and the empty body mean every call does the same constant amount of
     * work and returns nothing.
     */
    void spinLoop01() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop02() {
        // The counter is scoped to the for statement, so it is recreated at 0 on each call and no
        // count carries over between calls.
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

}
