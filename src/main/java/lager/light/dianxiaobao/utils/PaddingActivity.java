/*
 * An Android Activity whose onCreate, called by the framework when the screen is created, forwards
 * the saved state to its superclass and then inflates one layout resource as its content. Next to
 * it are many small standalone methods. They print to standard output, read the system clock,
 * build Date objects, run empty loops, or throw a wrapped exception. The class declares no fields,
 * so none of these methods share state, and they can be called in any order. The static print
 * methods never read their args parameter.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so its lifecycle is driven by the system rather than by
 * its own code; only onCreate is overridden.
 */
public class PaddingActivity extends Activity {
    /**
     * Writes "Hello" plus the platform line separator to System.out. Because args is never
     * touched, a null or empty array works the same as any other.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught at once, then rethrown
     * unchecked, so callers need no throws clause.
     */
    void throwFailureOne() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            // The caught exception becomes the cause, so a caller's getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then compares it against fresh readings. Nothing is
     * returned; only one of three messages is printed.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // This branch can only be taken if the system time is set backwards between the two reads,
        // because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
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
     * Each call builds a new Date holding the current time in milliseconds. Callers get separate
     * objects, so changing one with setTime leaves the others unchanged.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow steps as throwFailureOne; a caller must catch RuntimeException to
     * continue.
     */
    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockOne, with the same chance that a tick between the
     * comparisons sends control to the final branch.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFive() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureSeven() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; prints the same single line as the
     * other print methods.
     */
    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureNine() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It changes no state and produces no
     * result.
     */
    void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the message "Failed", so
     * any code after a call to it is unreachable at run time.
     */
    void throwFailureTen() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleven() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Returns a new Date on each call. Two calls close together may carry equal millisecond
     * values, but they are never the same object.
     */
    Date currentDateEight() {
        return new Date();
    }

    void throwFailureTwelve() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis up to three times. The baseline and each comparison are separate
     * reads, so the message printed depends on timing between statements.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwFailureThirteen() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwFailureFourteen() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureFifteen() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixteen() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Like the other Date methods, it takes no arguments and reads only the system clock.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * An empty loop with a fixed bound of ten iterations; it has no side effects.
     */
    void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same fixed ten-step empty loop as the other spin methods; changing the bound changes nothing
     * observable.
     */
    void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Invoked by the framework once per Activity instance creation. savedInstanceState is null on
     * a first launch and non-null when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity checks that it was made, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated R id and attaches it as this window's content.
        // Views in that layout can only be found with findViewById after this call; before it,
        // lookups return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_muambvd99);
    }
}
