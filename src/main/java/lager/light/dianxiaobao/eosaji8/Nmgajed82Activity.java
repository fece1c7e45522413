/*
 * Shows one screen: when Android creates this Activity, onCreate passes the saved state to the
 * framework and inflates a single layout resource, and no other method here takes part in that
 * path. The remaining methods stand apart and share no state, since the class declares no fields.
 * They are static methods that print a greeting, methods that return a fresh Date, methods that
 * compare wall-clock readings and print the outcome, methods that wrap a checked exception in an
 * unchecked one and throw it, and methods that run a short empty counting loop. None of these
 * helpers calls another, so they can be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nmgajed82Activity extends Activity {
    /**
     * Being static, it needs no Activity instance. The args array is never read, so null, an empty
     * array or any contents behave the same: each call writes Hello followed by the line separator
     * to standard output.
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

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because every call ends by throwing a RuntimeException. Its cause is
     * the checked Exception raised on the next line, so callers need no throws clause but must
     * catch RuntimeException to continue.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original exception, which getCause() returns. The
            // wrapper's own message becomes the cause's toString(), which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate01() {
        // Each call allocates a new Date stamped from System.currentTimeMillis(), so two calls
        // return distinct objects whose times may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Prints exactly one of three messages. Each comparison takes its own fresh clock reading
     * instead of reusing one second sample, so the two branch tests are judged against different
     * instants.
     */
    void checkClockMonotonic01() {
        // The baseline in milliseconds since the epoch is the only reading kept, and both later
        // tests compare against it.
        long timeNow = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is adjusted, which is the only
        // way this first test succeeds.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, with timeNow 1000, a first re-read
            // of 1000 is not less and a second re-read of 1001 is not equal, so this message
            // prints even though the first re-read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic02() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed only when the reading taken for this branch still equals timeNow, that is,
            // when both re-reads fall in the same millisecond as the baseline.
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
    Date getCurrentDate02() {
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
     * The try block holds only the throw, so the catch always runs and converts the checked
     * Exception. Control cannot leave the catch normally, so nothing after it ever executes.
     */
    void throwFailure02() {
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

    void throwFailure03() {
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
    Date getCurrentDate03() {
        return new Date();
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate04() {
        return new Date();
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate05() {
        return new Date();
    }

    void throwFailure04() {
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
    Date getCurrentDate06() {
        return new Date();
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
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate07() {
        return new Date();
    }

    void throwFailure07() {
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

    void throwFailure08() {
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
    Date getCurrentDate08() {
        return new Date();
    }

    void throwFailure09() {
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

    void throwFailure10() {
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
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and carries previously saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call, and
        // that call restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view. The id is generated into
        // R from the layout file's name, so renaming that file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_nmgajed82);
    }

    /**
     * The current {@link Date}.
     *
     * @return The current {@link Date}.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void throwFailure11() {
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
    Date getCurrentDate12() {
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

    /**
     * Counts cycles from 0 through 9, ten passes with an empty body, then returns. The counter is
     * local, so repeated calls behave identically and leave nothing behind.
     */
    void spinLoop01() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop02() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop03() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop04() {
        for (int cycles = 0; cycles < 10; cycles++) {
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

    void spinLoop07() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop08() {
        for (int cycles = 0; cycles < 10; cycles++) {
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

    void spinLoop11() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    void spinLoop12() {
        // Changing the bound of 10 only changes how many empty passes run, since the body never
        // uses cycles.
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

}
