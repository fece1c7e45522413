/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers: static methods that print Hello, and instance methods that throw a wrapped exception,
 * return a fresh Date, compare repeated clock readings or run an empty ten-step loop. No fields
 * exist, and none of the shown methods calls another, so there is no shared state and callers may
 * invoke the helpers in any order. Only onCreate takes part in the activity lifecycle.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zehdqq16Activity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is never read, so null or
     * empty input is harmless, and each call writes Hello plus a line separator to System.out. The
     * other fifteen printHello methods are the same.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The local checked Exception is thrown and caught immediately, then
     * rethrown as an unchecked RuntimeException, which lets the signature omit a throws clause.
     * throwFailureTwo through throwFailureSeven repeat this exactly.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing only the cause sets the outer message to the cause's toString, so a caller
            // catching this sees java.lang.Exception: Failed and can reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct objects even when their times are equal.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the time once and then reads the clock again for each comparison. The second and
     * third readings can differ, so which message prints depends on timing as well as on clock
     * direction.
     */
    void checkClockOne() {
        final long time = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between reads, for example after a time
        // sync, such as time 2000 followed by a read of 1990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only if the less-than test failed and a fresh third reading equals time.
            // With time 2000, readings of 2000 and then 2000 land here, while 2000 and then 2001
            // fall through to the else.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from time without the second being smaller.
            // That includes a third reading that is smaller than time, so this message can print
            // even if the clock went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void checkClockThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFive() {
        return new Date();
    }
    void checkClockFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSeven() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    void checkClockEight() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEight() {
        return new Date();
    }
    void checkClockNine() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateNine() {
        return new Date();
    }
    Date createDateTen() {
        return new Date();
    }
    /**
     * The framework invokes this on creation. The saved-state bundle is forwarded unchanged and
     * not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and raises an error if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout referenced through the generated R class. Views in that
        // layout exist only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_zehdqq16);
    }
    /**
     * Declared ahead of checkClockTen, which has no effect on behaviour since Java method order
     * within a class does not matter. Its body matches the other clock checks, with the same three
     * separate clock reads.
     */
    void checkClockEleven() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEleven() {
        return new Date();
    }
    void checkClockTwelve() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An empty loop that counts i from 0 up to 9. It returns nothing and touches no state, so its
     * only effect is the time taken.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the spin loops, identical to the others: ten empty iterations with no side effects.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
