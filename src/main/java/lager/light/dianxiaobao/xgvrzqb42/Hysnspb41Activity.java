/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created; onCreate
 * calls none of the other methods. Those methods repeat five shapes: static methods that print a
 * fixed greeting, methods that always throw an unchecked wrapper around a checked exception,
 * methods that compare wall-clock readings and print which case held, methods that return a new
 * Date, and methods that run an empty counted loop. The class declares no fields, so the helpers
 * share no state and can be called in any order. The static ones need no instance at all.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hysnspb41Activity extends Activity {

    /**
     * The argument array is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void printHelloOne(String[] argss) {
        String word = "Hello";
        // println writes the text and then the platform line separator to standard output; it
        // returns nothing, so the caller cannot tell whether the write reached anywhere.
        System.out.println(word);
    }

    /**
     * Behaves the same as printHelloOne; because it is static, it needs no Activity instance and
     * can run before or without any onCreate call.
     */
    public static void printHelloTwo(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloThree(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFour(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFive(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloSix(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloSeven(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloEight(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloNine(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloTen(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloEleven(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloTwelve(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloThirteen(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFourteen(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFifteen(String[] argss) {
        String word = "Hello";
        System.out.println(word);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    void raiseFailureOne() {
        try {
            // The matching catch clause just below catches this checked Exception at once, so it
            // never leaves the method in this form.
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            // Wrapping in RuntimeException lets the method omit a throws clause; getCause()
            // returns the original, whose getMessage() is Failed, while the wrapper's own message
            // is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how the
     * later readings compare with the first.
     */
    void checkClockOne() {
        // Only this first reading is kept; each later comparison calls currentTimeMillis again, so
        // the two branch tests look at different instants.
        long yearAgo = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between readings, for example when the
        // system time is set back; currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the first, which is the usual
            // outcome once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    /**
     * Each call builds a new Date, so a caller can mutate the returned object, for example with
     * setTime, without affecting other callers.
     */
    Date currentDateOne() {
        // The no-argument constructor captures currentTimeMillis at construction, so the value has
        // millisecond precision and follows any change to the wall clock.
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void checkClockThree() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void checkClockFour() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockFive() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void checkClockSix() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOne; because the readings differ from
     * run to run, two calls in a row can print different lines.
     */
    void checkClockEight() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    Date currentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; nothing outside the method observes it, so
     * a call has no effect beyond the time it takes.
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

    /**
     * The bound is a constant, so the number of iterations never depends on any input or state.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Android framework calls this when the Activity is created; savedInstanceState is null on
     * a first launch and holds earlier state on recreation, and here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity that skips this call
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; the constant comes
        // from the generated R class, so renaming or deleting the layout file breaks compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_hysnspb41);
    }
}
