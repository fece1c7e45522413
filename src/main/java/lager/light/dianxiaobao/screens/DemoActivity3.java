package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen with the same makeup as its sibling: one onCreate that sets a layout, plus self-contained
 * helpers that share no fields.
 */
public class DemoActivity3 extends Activity {

    /**
     * The args parameter is never read; the call has the same effect for null, empty or any array.
     */
    public static void printHelloOne(String[] args) {
        // Static, so it can be called without an Activity instance, and it reads or changes no
        // screen state.
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne: args is never read, and each call prints exactly one "Hello" line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, stamped with the current time in milliseconds since the
     * epoch.
     */
    Date createDate1() {
        // Date is mutable. Because each call returns a new object, a caller that changes its copy
        // with setTime cannot change what any other caller holds.
        return new Date();
    }

    /**
     * Same as createDate1. Nothing is cached, so two calls return two distinct objects, even when
     * both fall in the same millisecond and compare equal.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception raised inside is always caught and rethrown
     * unchecked.
     */
    void throwFailure1() {
        try {
            // The catch directly below takes this exception at once, so execution never reaches
            // the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose getCause() is the original Exception. Its message comes
     * from the cause's toString(), here "java.lang.Exception: Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with one taken at the start, and prints which way time
     * appeared to go.
     */
    void checkClock1() {
        // Start the timer
        long start = System.currentTimeMillis();

        // Wall-clock time can jump backwards when the device clock is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Each condition calls currentTimeMillis again, so this compares a third reading with
            // start, not the second one. It prints only when that third reading equals start.
            System.out.println("Time stood still!");
        } else {
            // Runs for any third reading other than start. That includes a smaller one, if the
            // clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure variant, this throws on every call, so any caller that goes on
     * afterwards must catch RuntimeException.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1. Consecutive calls on one device can print
     * different lines, since the result depends on timing.
     */
    void checkClock2() {
        // Start the timer
        long start = System.currentTimeMillis();

        // Reads taken this close together can return the same millisecond, so the equality branch
        // below is an ordinary outcome, not only a rare one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No throws clause is declared. This compiles only because the checked Exception is caught
     * before it can leave the method.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        // Start the timer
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
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten passes as spinLoop1. i is local to the loop, so calls leave nothing behind and
     * share nothing.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock4() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock5() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void checkClock6() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework invokes this on creation; savedInstanceState is null on a first start and is
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; finding its views only works after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_sgqyhae104);
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call. The code fixes the set of outcomes, but only
     * the clock readings decide which one appears.
     */
    void checkClock8() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw as RuntimeException
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock9() {
        // Start the timer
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
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate14() {
        return new Date();
    }

    void checkClock11() {
        // Start the timer
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
