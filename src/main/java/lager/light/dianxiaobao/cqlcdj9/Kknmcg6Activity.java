/*
 * Provides an Android Activity that, when created, restores framework state and shows its own
 * layout, alongside standalone helper methods that share no fields and do not call one another.
 * The helpers come in five repeated shapes: static printers writing a greeting to standard output,
 * factories returning the current time as a Date, methods that turn a checked exception into an
 * unchecked one and throw it, clock probes comparing successive System.currentTimeMillis readings,
 * and empty counted loops. Helpers of the same shape have identical bodies, so a change to one
 * shape has to be made in each copy.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kknmcg6Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is not read, so null or an empty array both
     * work, and each call prints one Hello line to System.out.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh mutable Date holding the current wall-clock time in
     * milliseconds, so the results of two calls are distinct objects and may differ in value.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the try block always throws, the catch always takes it, and the
     * caller receives a RuntimeException whose getCause() is an Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception is what lets the method omit a throws clause;
            // passing e as the cause keeps the original message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    Date makeDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: into start, for the less-than test, and again for the
     * equality test, so each branch compares start with a different instant.
     */
    void checkClock1() {
        final long start = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads, since currentTimeMillis
        // tracks wall time rather than a monotonic counter. Example: start 1000, second read 1000
        // is not less, third read 1001 is not equal, so the forward message prints even though the
        // first comparison saw no movement.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * Runs the body-less loop for i from 0 through 9 and exits when i reaches 10; it changes no
     * state and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
           ;
    }

    void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++)
           ;
    }

    Date makeDate6() {
        return new Date();
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++)
           ;
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j++)
           ;
    }

    void spinLoop5() {
        for (int k = 0; k < 10; k++)
           ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
           ;
    }

    Date makeDate7() {
        return new Date();
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int j = 0; j < 10; j++)
           ;
    }

    Date makeDate8() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to this method in the same block
     * is reached only if the caller catches it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int k = 0; k < 10; k++)
           ;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop9() {
        for (int k = 0; k < 10; k++)
           ;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is a literal 10, so the iteration count does not depend on any input or
     * state.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
           ;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop11() {
        for (int j = 0; j < 10; j++)
           ;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second and third readings both equal start, as when the calls land in the same
     * millisecond, Time stood still prints; a tick between them moves the result to the forward
     * branch.
     */
    void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int k = 0; k < 10; k++)
           ;
    }

    Date makeDate10() {
        return new Date();
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity tracks it and fails creation if a subclass
        // skips it. savedInstanceState is null on first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the whole window content; view
        // lookups by id work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_kknmcg6);
    }

    void checkClock9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date reflects the device clock, so a clock change between calls can make a later result
     * earlier than a previous one.
     */
    Date makeDate11() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only; the method returns nothing, so the comparison result cannot
     * be read by a caller.
     */
    void checkClock11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
