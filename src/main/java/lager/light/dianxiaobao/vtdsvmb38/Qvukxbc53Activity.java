/*
 * Sets up an Android screen whose only framework behavior is onCreate, which passes saved state to
 * the superclass and then inflates one layout resource. The other members have no shared fields
 * and never call each other. The static methods print a fixed greeting. The clock methods compare
 * successive wall-clock readings and print one of three messages. The failure methods always
 * throw, the date methods return a fresh timestamp, and the counting methods run an empty ten-step
 * loop. onCreate calls none of them, so no call order is required.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so every instance method below depends only on the system clock and
 * standard output, not on the activity's state or lifecycle stage.
 */
public class Qvukxbc53Activity extends Activity {
    /**
     * Never reads args, so null, an empty array and a filled array all behave the same; println
     * writes the five letters followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as printHelloOne; the eight printHello methods differ only in name, so
     * changing the greeting means editing each of them.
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

    /**
     * Calls System.currentTimeMillis up to three times and compares the first reading with each
     * later one. Each condition takes its own fresh reading, so the branches do not test one
     * shared value. Example: start is 1000 and the second read is also 1000, so the less-than test
     * fails. If the third read has moved to 1001, the equality test fails too, and the forward
     * message prints even though the first comparison saw no elapsed time.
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
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the method needs no throws clause. Callers get a
     * RuntimeException whose getCause() is the original exception with message "Failed". Its own
     * message is the cause's toString(), here "java.lang.Exception: Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as checkClockOrderOne; the result depends only on timing between
     * reads, so repeated calls can print different messages.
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
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond return equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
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
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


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
     * Another copy of the clock comparison; in the usual case it prints one line, and on a
     * backward clock step it prints the time-travel line instead.
     */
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
     * Each call allocates its own Date, so a caller that changes the result with setTime affects
     * no other caller's value.
     */
    Date createDateTwo() {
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
    Date createDateThree() {
        return new Date();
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
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }


    /**
     * Same logic as the other checkClockOrder methods; keep all of them in step when changing the
     * messages or the comparisons.
     */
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
    Date createDateSix() {
        return new Date();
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
    /**
     * As with the other throwWrappedFailure methods, calling this ends the caller's normal flow
     * unless the caller catches RuntimeException.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    Date createDateSeven() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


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
    Date createDateEight() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException when an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; any later view lookup
        // depends on this call having run first.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_qvukxbc53);
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The body matches checkClockOrderOne exactly, including the up to three separate clock reads.
     */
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
    void checkClockOrderSixteen() {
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
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderSeventeen() {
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
     * Gives the same result as the other createDate methods: a fresh timestamp taken when the call
     * is made.
     */
    Date createDateNine() {
        return new Date();
    }
    Date createDateTen() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 and leaves the loop when i reaches 10. The body is empty, so the
     * method changes no state and produces no output.
     */
    void countToTenOne() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenTwo() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenThree() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenFour() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenFive() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenSix() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenSeven() {
        for (int i = 0; i<10; i++) { }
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

    void countToTenTwelve() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenThirteen() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenFourteen() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenFifteen() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenSixteen() {
        for (int i = 0; i<10; i++) { }
    }

    void countToTenSeventeen() {
        for (int i = 0; i<10; i++) { }
    }

    /**
     * The eighteen countToTen methods share this exact body; i stays local, so calls cannot affect
     * one another.
     */
    void countToTenEighteen() {
        for (int i = 0; i<10; i++) { }
    }
}
