/*
 * Sets up an activity screen from a layout resource and carries a set of self-contained helper
 * methods that print "Hello" to standard output, throw a wrapped exception, compare clock
 * readings, return the current date, or count through an empty loop. Only onCreate is wired into
 * the Android lifecycle; no method in this class calls the helpers. The class holds no fields, so
 * each helper works only on its own locals, the system clock and System.out, and they can be
 * called in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity keeps no state between calls; on a configuration change the platform rebuilds it
 * and onCreate simply inflates the same layout again.
 */
public class Tyqgzt19Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line "Hello" followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Behaves exactly like printHelloOne; calling several of these prints one "Hello" line per
     * call, in call order.
     */
    public static void printHelloTwo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloThree(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFive(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloSix(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloSeven(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloEight(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloNine(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloTen(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloEleven(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloTwelve(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloThirteen(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloFourteen(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The thrown RuntimeException's getCause() is the original
     * Exception, and its own message comes from the cause's toString(), so it reads
     * "java.lang.Exception: Failed".
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the method signature free of checked
            // exceptions while preserving the original in the cause chain for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as failWithExceptionOne; a caller that wants to survive it must catch
     * RuntimeException, not Exception's checked form.
     */
    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into t1, once for the first test and, if that fails,
     * again for the equality test. Because each test takes a fresh reading, the branch taken
     * depends on timing. Example: t1 = 1000, second read 1000 (not less), third read 1001 (not
     * equal), so it prints "Ok, time still moving forward" even though the second reading matched
     * t1.
     */
    void checkClockMonotonicOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make
        // this branch true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1, i.e. all reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is later than t1, or, in principle, when the second
            // read was not earlier but the third read went backwards past t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockMonotonicOne; each call prints exactly one of the three
     * messages.
     */
    void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock helpers; like the others it returns nothing, so the outcome is visible
     * only on standard output.
     */
    void checkClockMonotonicFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so callers
     * may mutate the returned object without affecting any other caller's copy.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Two calls in a row can return equal times if they fall in the same millisecond, but never
     * the same object.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same as currentDateOne: a fresh Date per call, taken from the clock at the moment of the
     * call.
     */
    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; it has no result, side effect or state
     * change, only the time spent looping.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinEmptyLoopOne; the bound of 10 is fixed, so no input changes how many passes
     * run.
     */
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the other loop helpers.
     */
    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on first
     * launch and non-null when recreated, and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout via its generated R constant; renaming or deleting that layout
        // resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_tyqgzt19);
    }
}
