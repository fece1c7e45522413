/*
 * An Android Activity whose single lifecycle override, onCreate, passes the saved state to the
 * superclass and then inflates a layout as the screen's content. Every other method stands alone.
 * The static printHello methods write a fixed line to standard output, and the checkClockDirection
 * methods compare repeated wall-clock readings. The throwWrappedFailure methods end by throwing an
 * unchecked exception, createTimestamp methods return the current time as a new Date, and
 * spinDelay methods run an empty ten-step loop. No method reads or writes a field or calls
 * another, so nothing depends on call order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Brkqeo14Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing. Each call writes the
     * line Hello to standard output, which on Android is routed to the system log rather than the
     * screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1, whatever array is passed, including null.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // The last of the static printers; like the others it needs no instance, so it can run
        // before or without the Activity being created.
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into startingTime, then reads it again separately for each
     * comparison, so the two tests may see different readings. Example: start 1000, first re-read
     * 1000 (not less), second re-read 1001 (not equal), so the else branch prints "moving forward"
     * although the clock had not moved at the first test.
     */
    void checkClockDirection1() {
        long startingTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch is taken only if the device
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause. Callers get the original through getCause(), with message "Failed". The wrapper's
     * own message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection3() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection4() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * two calls yield distinct objects and changing one with setTime leaves the other untouched.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDirection1; exactly one of the three messages is
     * printed per call.
     */
    void checkClockDirection6() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection7() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void checkClockDirection8() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure1, any caller must catch RuntimeException or let it propagate; the
     * wrapped cause is a new Exception each call.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection9() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Android invokes this when the Activity is created. savedInstanceState is null on first
     * creation and non-null after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an overriding onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. The id is generated in
        // R from the layout file, so renaming that file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_brkqeo14);
    }

    Date createTimestamp11() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body. x is local, so the loop leaves no state and has no
     * effect beyond brief CPU time, the same ten steps on every call.
     */
    void spinDelay1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay12() {
        // The last of the empty loops; identical in bound and effect to spinDelay1.
        for (int x = 0; x < 10; x++) {

        }
    }

}
