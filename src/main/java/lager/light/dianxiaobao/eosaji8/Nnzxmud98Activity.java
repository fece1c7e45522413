/*
 * Backs one screen: onCreate hands the saved-state bundle to the framework and then inflates this
 * Activity's own layout, which is the only work done on the creation path. Every other method is a
 * self-contained helper that reads or writes no fields, because the class has none. These helpers
 * print a greeting to standard output, build a new Date, compare repeated wall-clock readings and
 * report the result, raise a wrapped exception, or spin through a fixed ten-step loop. No helper
 * depends on another having run first.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nnzxmud98Activity extends Activity {
    /**
     * Static and independent of any Activity. The parameter is ignored, so passing null is
     * harmless, and every call prints the same Hello line.
     */
    public static void printGreeting01(String[] args) {
        // Output goes to standard output, which on Android is normally routed to the system log
        // rather than shown on screen.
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

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate01() {
        // Because a new object is constructed on every call, a caller that changes the returned
        // Date with setTime affects only its own object, never later results.
        return new Date();
    }

    /**
     * Always throws and never returns. The caller receives an unchecked RuntimeException wrapping
     * a checked Exception whose message is Failed.
     */
    void throwFailure01() {
        try {
            // Raising the checked exception inside try forces the catch below to run on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause, while
            // getCause() on the thrown object still yields the original Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading against later ones and prints one line. Each branch condition
     * calls System.currentTimeMillis() again, so up to three samples are taken per call.
     */
    void checkClockMonotonic01() {
        // Millisecond wall-clock value used as the fixed reference for both tests below.
        long timeNow = System.currentTimeMillis();
        // True only if the clock has been set back between the two readings, since wall-clock time
        // is not guaranteed to increase.
        if (System.currentTimeMillis() < timeNow) {
            // Printed when, for instance, timeNow is 5000 and the next reading is 4990 after a
            // clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed when the reading taken for this test still equals timeNow, for example both
            // 5000, meaning no millisecond boundary passed between the samples.
            System.out.println("Time stood still!");
        } else {
            // Fallback branch: the reading for the equality test differed from timeNow, for
            // example 5001, after the first re-read had not been smaller.
            System.out.println("Ok, time still moving forward");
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

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate02() {
        return new Date();
    }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter through the values 0 to 9 and stops when cycles reaches 10, so the loop
     * body, which is empty, runs ten times.
     */
    void spinLoop03() {
        for (int cycles = 0; cycles < 10; cycles++) {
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

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop04() {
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop05() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop06() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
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

    void throwFailure11() {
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

    void throwFailure12() {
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

    void spinLoop08() {
        for (int cycles = 0; cycles < 10; cycles++) {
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

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate06() {
        return new Date();
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate07() {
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
     * Framework entry point for creating this Activity. A null bundle means a first launch rather
     * than recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Android throws if the superclass onCreate is not called, and the
        // call also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R id for this Activity's layout. Renaming the
        // layout file means changing this reference to match.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_nnzxmud98);
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate08() {
        return new Date();
    }

    /**
     * Like every failure helper here, control always leaves through the rethrow in the catch
     * block, so no statement after the try/catch could ever be reached.
     */
    void throwFailure14() {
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

    /**
     * Outcome depends on timing. If the clock advances between the first and second reads, the
     * else message prints, which is the usual result on a running device.
     */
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

    void spinLoop10() {
        for (int cycles = 0; cycles < 10; cycles++) {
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

    void checkClockMonotonic09() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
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
     * The bound is fixed at 10 and does not depend on input, so the running time is constant and
     * the method has no observable effect besides taking that time.
     */
    void spinLoop01() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop02() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop09() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate11() {
        // Returns the moment of the call. Each Date reflects the clock at construction, so results
        // from successive calls are non-decreasing only while the system clock is not set back.
        return new Date();
    }

}
