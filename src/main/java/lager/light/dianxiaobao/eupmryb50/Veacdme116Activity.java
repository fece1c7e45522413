/*
 * An Android Activity that, when created, passes its saved state to the superclass and shows one
 * layout resource as its content. Alongside onCreate sit many small helpers of five kinds: static
 * ones that print a fixed greeting, ones that always end by throwing an unchecked exception, ones
 * that return the current time as a Date, ones that compare successive wall-clock readings and
 * print the result, and ones that run a fixed ten-step loop. onCreate calls none of these helpers,
 * and the class has no fields, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so two instances differ only in the state they inherit from Activity;
 * every helper below works only on locals and standard output.
 */
public class Veacdme116Activity extends Activity{
    /**
     * The args parameter is never read, so a null array, an empty array and a full one all give
     * the same result: one Hello line on standard output. Being static, it needs no Activity
     * instance.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other static print helpers: it returns nothing and leaves the caller's array
     * untouched.
     */
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }    void throwFailure1() {
        // The checked Exception is thrown here only to be caught straight away, so this method can
        // never return normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping the exception in a RuntimeException means the method needs no throws
            // clause, while getCause still returns the original exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. Two calls made
     * within the same millisecond return distinct objects that still compare equal.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows wall time rather than a monotonic source, so a system clock
     * change can make a later reading smaller than before.
     */
    void checkClockMonotonic1() {
        final long before = System.currentTimeMillis();
        // This second reading is used only for the less-than test; the equality test below reads
        // the clock a third time instead of reusing it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before. With before=1000 and later
            // readings of 1000 and 1001, this branch is skipped even though the second reading
            // matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below before and the third differs from
            // it. This includes before=1000 with later readings of 1000 and 995.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }    void checkClockMonotonic4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrap-and-rethrow body as the other throwFailure methods, so callers must expect
     * a RuntimeException on every call.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date on every call, so the caller owns the result and can change it
     * without affecting other calls.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockMonotonic7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must come first: Activity requires subclasses to call through to super.onCreate and
        // throws an exception if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_veacdme116);
    }


    void checkClockMonotonic8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClockMonotonic9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }    void checkClockMonotonic10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body. i is local, so nothing outside
     * the method changes.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop11() {
        // Like the other spinEmptyLoop methods, it takes no input, returns nothing and runs
        // exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
