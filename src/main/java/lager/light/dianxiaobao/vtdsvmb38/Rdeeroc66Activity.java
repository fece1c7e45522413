/*
 * Sets up an Android screen that passes saved state to the superclass in onCreate and then shows
 * one layout resource. The rest are independent helpers that share no fields: twelve static
 * greeting printers, clock checks that print a message based on fresh wall-clock readings, methods
 * that always throw an unchecked exception, methods that return the current time as a Date, and
 * empty counting loops. onCreate calls none of them, so their order of use has no effect on the
 * screen.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so every helper gives the same result no matter which instance or
 * lifecycle state it runs in.
 */
public class Rdeeroc66Activity extends Activity {
    /**
     * The args parameter is never read, so any value, null included, prints the same single line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHelloOne; all twelve printHello methods here print identical text and
     * differ only in name.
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

    /**
     * Returns a newly allocated Date set to the current millisecond, so each caller gets its own
     * mutable object.
     */
    Date createDateOne() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is created and caught in the same method, then wrapped
     * in a RuntimeException so callers need no throws clause or catch. The wrapper's getCause()
     * returns the original exception, and its message becomes "java.lang.Exception: Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateTwo() {
        return new Date();
    }


    /**
     * Takes a start reading, then takes a new reading for each comparison, so the two tests can
     * see different times. Example: start is 500, the second read is 501, so the less-than test
     * fails. The third read is 501, which is not equal to 500, so the forward message prints. Only
     * when the third read is still 500 does the stood-still message print.
     */
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times, with i running from 0 to 9, and does nothing in the body; there is no
     * result and no side effect.
     */
    void countToTenThree() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenFour() {
        for (int i = 0; i<10; i++) { }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeats the three-read comparison of checkClockOrderOne, so its printed message can vary
     * from call to call.
     */
    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTenFive() {
        for (int i = 0; i<10; i++) { }
    }

    Date createDateFour() {
        return new Date();
    }
    void countToTenSix() {
        for (int i = 0; i<10; i++) { }
    }

    /**
     * Another identical clock comparison; every branch prints exactly one line, so each call
     * produces one line of output.
     */
    void checkClockOrderFour() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrappedFailureOne, it never completes normally; code after a call to it in the
     * same block is reached only through a catch.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderFive() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical empty ten-step loop; the counter is local, so calls share no state.
     */
    void countToTenSeven() {
        for (int i = 0; i<10; i++) { }
    }


    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderSix() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTenEight() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenNine() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenTen() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenEleven() {
        for (int i = 0; i<10; i++) { }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time wrapped in a new Date; two results taken in the same millisecond
     * are equal by equals but are different objects.
     */
    Date createDateFive() {
        return new Date();
    }


    void checkClockOrderEight() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderNine() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateSix() {
        return new Date();
    }
    void checkClockOrderTen() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wraps and rethrows the same kind of failure; catching RuntimeException around the call, then
     * calling getCause(), gives back the original Exception.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderTwelve() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenTwelve() {
        for (int i = 0; i<10; i++) { }
    }

    Date createDateSeven() {
        return new Date();
    }


    void checkClockOrderThirteen() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEight() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first creation and
     * carries previously saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework throws SuperNotCalledException if super.onCreate
        // is never called.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here and makes it the content view; lookups of its child views
        // work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_rdeeroc66);
    }

    void countToTenThirteen() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenFourteen() {
        for (int i = 0; i<10; i++) { }
    }

    Date createDateNine() {
        return new Date();
    }
    /**
     * Same logic as the other checkClockOrder methods; a change to the messages or comparisons
     * needs repeating in each one.
     */
    void checkClockOrderFourteen() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFifteen() {
        for (int i = 0; i<10; i++) { }
    }

    void checkClockOrderFifteen() {
        long start = System.currentTimeMillis();

        // Should not happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The exception is created, caught and wrapped within one call, so the try block can never
     * complete normally.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs the same empty loop as the other countToTen methods and leaves no trace apart from the
     * time the loop takes.
     */
    void countToTenOne() {
        for (int i = 0; i<10; i++) { }
    }

    /**
     * Last of the fifteen countToTen methods in this class; it matches countToTenOne exactly, with
     * i ending at 10 and nothing returned.
     */
    void countToTenTwo() {
        for (int i = 0; i<10; i++) { }
    }
}
