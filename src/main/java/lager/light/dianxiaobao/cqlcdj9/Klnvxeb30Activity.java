/*
 * Defines an Android Activity whose only framework hook, onCreate, restores saved state and shows
 * a dedicated layout; every other method stands alone, with no fields, shared state or required
 * call order. Those methods repeat five patterns: printing Hello from static methods, returning
 * new Date objects stamped with the current time, converting a checked Exception into a thrown
 * RuntimeException, comparing repeated System.currentTimeMillis readings and printing which way
 * time appeared to move, and running ten-step empty loops. Copies of each pattern have identical
 * bodies, so a behavioral change to one pattern must be made in each copy.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Klnvxeb30Activity extends Activity {
    /**
     * Always ends in a RuntimeException; the checked Exception created inside exists only to be
     * caught and attached as the cause, so getCause().getMessage() returns Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this wrap the method would need a throws Exception clause, and every caller
            // would have to handle a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates j from 0 to 9 with an empty statement as body; no field or argument is touched, so
     * calling it any number of times leaves the Activity unchanged.
     */
    void spinLoop4() {
        for (int j = 0; j < 10; j++)
           ;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int k = 0; k < 10; k++)
           ;
    }

    /**
     * Takes start from the wall clock, then reads the clock again separately for each comparison,
     * so the less-than and equality tests need not see the same value.
     */
    void checkClock1() {
        final long start = System.currentTimeMillis();
        // Reached only when the second reading is earlier than start, which happens if the system
        // time is adjusted backwards during the call, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        for (int j = 0; j < 10; j++)
           ;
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
           ;
    }

    /**
     * Returns a new Date on each call rather than a shared instance, so a caller can mutate the
     * result without affecting other callers.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Static with a String array parameter that is not read, so passing null is fine; each call
     * prints exactly one line.
     */
    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    Date makeDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int k = 0; k < 10; k++)
           ;
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    Date makeDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
           ;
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

    Date makeDate5() {
        return new Date();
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

    void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: start 5000, second read 5001 skips the backward branch, third read 5001 differs
     * from start, so Ok, time still moving forward prints.
     */
    void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date makeDate6() {
        return new Date();
    }

    void checkClock8() {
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

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
           ;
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

    Date makeDate9() {
        return new Date();
    }

    /**
     * The if-else chain prints exactly one of the three messages per call, even when the readings
     * differ across the tests.
     */
    void checkClock10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++)
           ;
    }

    void checkClock11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Code following a call to this method in the caller runs only inside a handler that catches
     * RuntimeException.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which raises an error if onCreate
        // returns without it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout generated into R.layout; anything that needs
        // this Activity's views must run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_klnvxeb30);
    }

    void checkClock12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The count stops at i equal to 10, after ten passes, regardless of any argument or field.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
           ;
    }

    void checkClock13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    /**
     * The Date carries millisecond precision from the device clock, so two dates made within the
     * same millisecond compare equal with equals().
     */
    Date makeDate12() {
        return new Date();
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    Date makeDate13() {
        return new Date();
    }

    /**
     * When both later readings fall in the same millisecond as start, the equality test passes and
     * Time stood still prints.
     */
    void checkClock14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int k = 0; k < 10; k++)
           ;
    }

    /**
     * Nothing is returned or stored; the only result is one line on System.out, so callers cannot
     * branch on what it observed.
     */
    void checkClock15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every printGreeting method here, output goes to standard output rather than to any view
     * of the Activity.
     */
    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }
}
