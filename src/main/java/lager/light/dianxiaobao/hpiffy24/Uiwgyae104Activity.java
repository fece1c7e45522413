/*
 * Puts up a single layout when the framework creates this screen and carries a set of independent
 * helpers with no shared state. The printers write a fixed greeting, the wrapping helpers always
 * throw, the date helpers return the current time, the clock helpers compare successive readings,
 * and the loops just count. No helper calls another and none is called from onCreate, so they can
 * be invoked in any order or not at all. Only the lifecycle method runs without an explicit
 * caller.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so calling helpers in a different order or from several
 * threads cannot change what any of them produces.
 */
public class Uiwgyae104Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, prints the same single
     * "Hello" line to standard output.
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
     * Static helpers like this one need no Activity instance, so they can be called before
     * onCreate has run or from code that has no Context.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call, so
     * two calls made in the same millisecond give equal but distinct objects.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing. Callers see an unchecked exception whose cause is an Exception with
     * the message "Failed", so nothing after a call to this method runs unless the caller catches
     * it.
     */
    void failAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its stack trace still shows
            // where it was first thrown inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in before; each condition below takes a new reading instead of
     * reusing one, so the comparisons are independent samples.
     */
    void reportClockDriftOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void spinEmptyLoopTwo() {
        // i is scoped to the for statement and goes out of scope after it. Counting starts at 0
        // and stops when i reaches 10, giving ten empty iterations.
        for (int i = 0; i < 10; i++);
    }

    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Like the other wrappers, this one has no return path, so the void signature never yields a
     * normal completion to its caller.
     */
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * No value leaves this loop and nothing outside it is touched, so changing the bound alters
     * only how long the call takes.
     */
    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++);
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * The previous-time branch can fire only if the system clock is set back between the readings,
     * since currentTimeMillis tracks wall-clock time.
     */
    void reportClockDriftTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same fixed text as the other greeting helpers; its args parameter is accepted but
     * never consulted.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new mutable Date, so callers may change it with setTime without affecting
     * other callers.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }

    void reportClockDriftEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    void failAndWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work. The framework checks that the superclass onCreate ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The R field is generated from a
        // layout resource file, so renaming that file without updating this line breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_uiwgyae104);
    }


}
