/*
 * Shows one layout when the framework creates this screen. The other members are standalone
 * helpers that keep no fields and never call one another, so none of them depends on when any
 * other runs. The static printers write a fixed line to standard output, the throwing helpers
 * always end by raising an unchecked exception, the date helpers return the moment of their call,
 * the clock helpers compare repeated millisecond readings, and the looping helpers only count.
 * Only onCreate is reached through the Activity lifecycle; every other method runs only when a
 * caller invokes it directly.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so every helper below is stateless and can be called on any instance,
 * or, for the static ones, without an instance at all.
 */
public class Tzybeh7Activity extends Activity {

    /**
     * Static and ignores args entirely, so passing null or an empty array gives the same result:
     * one "Hello" followed by the platform line separator on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches nothing but System.out, so each repeated call appends another identical line, and
     * there is no return value to check.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log rather than to a console, so that is
     * where this line appears.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    void failAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() gives "java.lang.Exception: Failed" and getCause() returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for before, then a fresh reading for each
     * comparison, so the two tests can see different values.
     */
    void reportClockDriftOne() {
        long before = System.currentTimeMillis();
        // Example: before is 1000 and this read gives 1000, so this branch is skipped. If the next
        // read gives 1001, the equality test fails too and the "moving forward" line prints.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect the result of later calls.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDriftThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapThree() {
        try {
            // The catch clause below matches the exact type thrown here, so every path out of this
            // method ends in the wrapped rethrow.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void reportClockDriftFour() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between readings can
        // make the later value smaller; that is the only way this first branch prints.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void reportClockDriftFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void reportClockDriftSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so the outcome can be seen
     * only in the output stream.
     */
    void reportClockDriftSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void reportClockDriftEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftNine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void reportClockDriftEleven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void failAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwelve() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThirteen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDriftFourteen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopOne() {
        // The semicolon ending the for header is the whole loop body, so i runs from 0 to 9 with
        // no other effect. A statement written on the next line would run once after the loop, not
        // ten times.
        for(int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopFour() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopFive() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopSix() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopSeven() {
        for(int i = 0; i < 10; i++) ;
    }

    /**
     * savedInstanceState is null on a first launch and holds the previously saved state on
     * re-creation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if the superclass onCreate
        // is skipped, and that call also restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view. Renaming or
        // deleting that layout file breaks compilation here, because the R field would no longer
        // exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tzybeh7);
    }
}
