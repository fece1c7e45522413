/*
 * Runs as an Android screen whose only lifecycle work is onCreate, which passes the saved state to
 * the framework and then inflates one layout resource. The other methods each stand alone: static
 * printers that ignore their argument and write one line, factories that return a fresh Date,
 * clock checks that compare two or three wall-clock readings and print which of three outcomes
 * they saw, methods that always end by throwing an unchecked exception, and loops that count to
 * ten with an empty body. The class has no fields, so no state is shared and no call order is
 * needed.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates and destroys instances of this class; callers never construct it, so setup
 * belongs in onCreate and not in a constructor.
 */
public class Rmtbblb37Activity extends Activity {

    /**
     * The args array is never read, so null, empty and non-empty arrays behave alike; each call
     * writes Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Identical in effect to printHello; the eleven static printers differ only in name.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped in an unchecked
     * RuntimeException, so the method never returns normally and needs no throws clause; the
     * caller receives a RuntimeException whose getCause() is the original exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into time1, once for the less-than test and,
     * only if that test fails, once more for the equality test; because each comparison takes a
     * fresh reading, the second and third readings can differ.
     */
    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // Example: time1 = 1000; a second read of 999 prints the time-travelling line and stops; a
        // second read of 1000 or more moves on and reads the clock again, so a third read of 1000
        // prints the stood-still line and a third read of 1001 prints the moving-forward line.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else {
            // Reached whenever the third reading differs from time1 in either direction, since
            // only equality is tested on the branch above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds; Date is
     * mutable, so changes one caller makes to its result touch no other caller's value.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison of checkClockMonotonic with its own local time2; the
     * methods share no state, so each call's outcome depends only on the clock during that call.
     */
    void checkClockMonotonicTwo() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure: it never returns normally, so statements after a call to it in
     * the same block are skipped.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal under equals
     * but not under ==.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * The less-than branch is reachable only if the wall clock is set back between the first two
     * reads, since currentTimeMillis follows system time and is not guaranteed to be monotonic.
     */
    void checkClockMonotonicFour() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time4)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockMonotonicFive() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time5)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockMonotonicSix() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time6)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockMonotonicSeven() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time7)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicEight() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time8)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicNine() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time9)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTen() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time10)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicEleven() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time11)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwelve() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time12)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThirteen() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time13)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework raises an exception when a subclass skips the super call,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from R; the view hierarchy exists only after
        // this call, so any view lookups must come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_rmtbblb37);
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations with no side effect and
     * no result; the counter is local, so concurrent calls cannot interfere.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten empty iterations as spinLoop; with no fields in the class, there is nothing the
     * loop could read or change.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
