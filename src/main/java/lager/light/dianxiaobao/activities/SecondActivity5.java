package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shares FirstActivity's shape: onCreate inflates its own layout, and the rest are
 * independent helpers that hold no state.
 */
public class SecondActivity5  extends Activity{
    /**
     * Writes "Hello" to standard output and ignores args, so a null or empty array changes
     * nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1. sayHello2 through sayHello16 differ only in name, so a change to the
     * message has to be made in each.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading, then compares it against later readings of the system wall clock; that
     * clock may jump back on adjustment, so "earlier than start" is possible.
     */
    void checkClock1() {
                long start = System.currentTimeMillis();
                // Every branch test makes a separate currentTimeMillis call, so the two
                // comparisons may see different times and none of the three messages is guaranteed
                // to match a single moment.
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Each call builds a fresh Date for the present moment; a caller that mutates the result
     * affects only its own copy.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return Dates that compare equal with equals() yet are
     * separate objects, so == is false.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Example: start = 2000. A second read of 1999, after the clock is set back, prints the
     * travelling message. Second and third reads of 2000 print "Time stood still!". A third read
     * above 2000 prints the forward message.
     */
    void checkClock2() {
                long start = System.currentTimeMillis();
                // The < test runs first, so a reading below start is reported as travelling even
                // if a later read would equal start.
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClock3() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock4() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Never returns: it throws a checked Exception, catches it at once, and rethrows it as a
     * RuntimeException so the signature needs no throws clause.
     */
    void throwFailure1() {
                // The try block holds nothing but this throw, so the catch below runs on every
                // call.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Passing e as the cause keeps the "Failed" message and the original trace
                    // reachable through getCause().
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same as throwFailure1. The RuntimeException's message is "java.lang.Exception: Failed",
     * taken from the cause's toString.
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

    void checkClock5() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Callers may compile statements after a call to this method, but those statements never run,
     * because every call throws.
     */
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

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure7() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure8() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Prints one of three messages and returns nothing, so the branch taken is visible only on
     * standard output.
     */
    void checkClock7() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClock8() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on first launch and carries
     * saved state after recreation, for example a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first; Activity requires the super call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // This id comes from the generated R class; the layout is distinct from the one
        // FirstActivity uses, and renaming the file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_nnrpzhc59);
    }

    /**
     * getTime() of the result is fixed when it is built. Keeping the object does not make it track
     * the clock.
     */
    Date currentDate14() {
        return new Date();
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

    Date currentDate15() {
        return new Date();
    }

    void checkClock9() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void checkClock10() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * The empty loop body runs ten times, for i = 0 through 9, and leaves no state behind.
     */
    void loopTenTimes1() {
        // The braces are an empty body, so each pass only increments and tests i. The loop stops
        // when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as loopTenTimes1. i is scoped to the for statement and nothing is returned.
     */
    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) { }
    }

}
